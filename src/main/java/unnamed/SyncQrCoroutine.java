/*
 * Coroutine body bound to a TimeBlockerViewModel that does one of two jobs picked by classId: id 0
 * refreshes the view model's enabled-state value from the package manager, any other id builds a
 * QR code from the stored secret and rules and publishes it to the view model's states. invoke
 * makes a fresh copy through create and runs invokeSuspend on it at once with UnitValue, so each
 * call works on its own instance. Each branch first passes the incoming result to throwIfFailure
 * before doing any work.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syralin.owndroid.R;

import java.util.ArrayList;

public final class SyncQrCoroutine extends SuspendLambdaBase implements ComposableFunction {
    public final int classId;
    public final TimeBlockerViewModel viewModel;

    public SyncQrCoroutine(TimeBlockerViewModel timeBlockerViewModel, Controller controller, int classId) {
        super(2, controller);
        this.classId = classId;
        this.viewModel = timeBlockerViewModel;
    }

    @Override
    public final Controller create(Controller controller, Object value) {
        // The copy keeps the view model; id 0 stays 0 and every other id becomes 1, which takes
        // the same default branch.
        switch (this.classId) {
            case 0:
                return new SyncQrCoroutine(this.viewModel, controller, 0);
            default:
                return new SyncQrCoroutine(this.viewModel, controller, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Controller controller = (Controller) continuation;
        switch (this.classId) {
            case 0:
                ((SyncQrCoroutine) create(controller, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((SyncQrCoroutine) create(controller, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean flag = true;
        TimeBlockerViewModel timeBlockerViewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                UserScreensKt.throwIfFailure(result);
                MutableState2 stateEnabled = timeBlockerViewModel.stateEnabled;
                // getComponentEnabledSetting returns 1 only for an explicitly enabled component,
                // so the stored value is false in that case and true for the default or any
                // disabled state.
                if (timeBlockerViewModel.context.getPackageManager().getComponentEnabledSetting(timeBlockerViewModel.aliasComponent) == 1) {
                    flag = false;
                }
                Boolean disabled = Boolean.valueOf(flag);
                stateEnabled.getClass();
                stateEnabled.update(null, disabled);
                break;
            default:
                ErrorStateHolder errorStateHolder = timeBlockerViewModel.successFlag;
                MutableState2 selectedPackageState = timeBlockerViewModel.selectedPackageState;
                MutableState2 selectedAppState = timeBlockerViewModel.selectedAppState;
                UserScreensKt.throwIfFailure(result);
                try {
                    String str = ((TotpSettings) timeBlockerViewModel.otpSecretHolder.current).secret;
                    ArrayList entries = timeBlockerViewModel.resultFlag.getEntries();
                    // Each rule is converted in list order, so the payload keeps the order the
                    // view model stores them in.
                    ArrayList arrayList = new ArrayList(Lists.capacity(entries, 10));
                    for (TimeBlockRule rule : (ArrayList<TimeBlockRule>) entries) {
                        RuleConverter.Companion.getClass();
                        arrayList.add(RuleConverterCompanion.convert(rule));
                    }
                    Bitmap renderQrBitmap = Bitmaps.renderQrBitmap(900, QrEncoder.encode(new QrPayload(str, arrayList)));
                    selectedAppState.getClass();
                    selectedAppState.update(null, renderQrBitmap);
                    // flag is still true here, so the second field is true exactly when the secret
                    // is non-empty; the first is the rule count.
                    FontState fontState = new FontState(arrayList.size(), str.length() <= 0 ? false : flag);
                    selectedPackageState.getClass();
                    selectedPackageState.update(null, fontState);
                } catch (QrDataTooLargeException ignored) {
                    // Data too large for a QR code: both states are cleared and a localized
                    // message is sent on the error holder's channel.
                    selectedAppState.reset(null);
                    selectedPackageState.reset(null);
                    String string = timeBlockerViewModel.context.getString(R.string.sync_import_too_large);
                    string.getClass();
                    errorStateHolder.getClass();
                    ((MessageChannel) errorStateHolder.messages).send(string);
                } catch (Exception ignored) {
                    // Any other failure clears both states and only calls setLoading(false),
                    // sending no message.
                    selectedAppState.reset(null);
                    selectedPackageState.reset(null);
                    errorStateHolder.setLoading(false);
                }
                break;
        }
        return unitValue;
    }
}

/*
 * Builds the create-user form: a name field, checkboxes that toggle bits of the int flags state,
 * and a Create button. Create sets option to true, which disables the button, and launches
 * CreateUserCoroutine in the view model's scope with the current name and flags. The coroutine's
 * callback stores the ResultMessage in createdUser and sets option back to false. A non-null
 * createdUser becomes the text of a message dialog, and dismissing that dialog clears createdUser.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.os.Build;

import com.syralin.owndroid.R;
import com.syralin.owndroid.dpm.ComposableSingletons$UserManagerKt;

/**
 * CreateUserItem's screen content (kind 5): the new user's name and flags, and Create, which runs
 * CreateUserCoroutine (createAndManageUser) in the view model's scope; its result message (with the
 * new user's serial number) shows in a dialog until confirmed.
 */
public final class vt0 implements ContentFunction {
    public final l83 input;
    public final oo1 focusManager;
    public final ym3 flags;
    public final l83 option;
    public final UserViewModel vm;
    public final l83 createdUser;
    public final int kind;

    public vt0(l83 input, oo1 focusManager, ym3 flags, l83 option, UserViewModel vm, l83 createdUser, int kind) {
        this.input = input;
        this.focusManager = focusManager;
        this.flags = flags;
        this.option = option;
        this.vm = vm;
        this.createdUser = createdUser;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 5) {
            throw LostLambda.of("vt0", kind);
        }
        Composer c = (Composer) composer;
        ScreenParts.textField((String) input.getValue(), R.string.username, ScreenParts.onValue(input::setValue), c);
        flag(R.string.skip_setup_wizard, DevicePolicyManager.SKIP_SETUP_WIZARD, c);
        // MAKE_USER_EPHEMERAL was added in API 28, so the box is offered only from there. On older
        // devices this form never sets that bit.
        if (Build.VERSION.SDK_INT >= 28) {
            flag(R.string.ephemeral_user, DevicePolicyManager.MAKE_USER_EPHEMERAL, c);
        }
        flag(R.string.leave_all_system_apps_enabled, DevicePolicyManager.LEAVE_ALL_SYSTEM_APPS_ENABLED, c);
        // Read during composition, so the button becomes enabled again only after the callback
        // sets option back to false and the form recomposes.
        boolean creating = UserScreensKt.readBoolean(option);
        Action create = () -> {
            option.setValue(Boolean.TRUE);
            Callback onResult = message -> {
                // The result is stored before option is cleared, so the message is already set
                // when Create becomes enabled again.
                createdUser.setValue(message);
                option.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            CoroutineLauncher.launch(ScreenEffects.viewModelScope(vm), null, null,
                    new CreateUserCoroutine(vm, onResult, (String) input.getValue(), flags.f(), null), 3);
            return Unit.INSTANCE;
        };
        Buttons.button(create, null, !creating, null, null, null, null, ComposableSingletons$UserManagerKt.lambda_14, c, 0, 0);
        ResultMessage result = (ResultMessage) createdUser.getValue();
        String message = null;
        if (result != null) {
            Context context = (Context) c.consume(AndroidLocals.localContext);
            // The text comes from the result's string resource id, resolved with the Context read
            // from the composition.
            message = context.getString(result.getMessageId());
            // The serial line is added only when a serial number is present. For example, serial
            // 10 appends a newline, the serial-number label, ": " and 10.
            if (result.getSerialNumber() != null) {
                message += "\n" + context.getString(R.string.serial_number) + ": " + result.getSerialNumber();
            }
        }
        // messageDialog is called on every composition, with null while no result is held. Its
        // dismiss lambda clears createdUser, so the text returns to null.
        FlagFactory.messageDialog(message, () -> {
            createdUser.setValue(null);
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }

    /** A checkbox that sets or clears one of the new user's flags. */
    private void flag(int title, int flag, Composer c) {
        ym3 state = flags;
        // Checking ORs the flag bit in, and unchecking ANDs it out. For example, flags 1 with flag
        // bit 4 becomes 5 when checked and 1 again when unchecked. The box shows as checked
        // whenever that bit is set.
        FlagFactory.checkboxItem(title, 0, ScreenParts.onValue(checked -> state.set((Boolean) checked ? state.f() | flag : state.f() & ~flag)),
                c, (state.f() & flag) != 0);
    }
}

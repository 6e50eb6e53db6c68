/*
 * Carries out one of sixteen UI callbacks picked by the index given at construction, using three
 * captured objects whose types depend on that index. invoke casts the captured objects for the
 * chosen branch, then updates view-model state, persisted settings, device-policy calls or view
 * listeners. Most branches return UnitValue.INSTANCE; case 5 returns a mapped size and case 6 a
 * built config. The caller must pass captured objects whose types match the index, or the casts in
 * invoke throw ClassCastException.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import com.syralin.owndroid.feature.settings.MySettings$DarkMode;

import java.util.Map;

// Runs one of several callbacks, chosen by caseIndex, over the captured values.
public final class CaseAction implements Action {
    /**
     * Selects the branch in invoke; any value outside 0 to 15 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Always read as the first operand of a branch, usually a view model or a selected value.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Note the swap: the third argument becomes captured2 and the second becomes captured3, unlike
     * the Object constructor below, so callers must match this order to the branch they target.
     */
    public CaseAction(Object obj, MutableValue mutableValue, MutableValue mutableValue2, int index) {
        this.caseIndex = index;
        this.captured1 = obj;
        this.captured3 = mutableValue;
        this.captured2 = mutableValue2;
    }

    /**
     * Every branch reads the three captured objects by position; the local statusKind (None) is
     * the reset value that cases 9 to 12 write.
     */
    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        StatusKind statusKind = StatusKind.None;
        PipeConfig result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (index) {
            case 0:
                {
                    TimeBlockerViewModel viewModel = (TimeBlockerViewModel) first;
                    MySettings$DarkMode mode = (MySettings$DarkMode) second;
                    MutableValue dialogState = (MutableValue) third;
                    // getClass() on a null mode throws NullPointerException, so a null choice
                    // fails before any state changes.
                    mode.getClass();
                    MutableState2 uiState = viewModel.loadingState;
                    Object value;
                    // Compare-and-set retry loop: re-reads the current value and tries again until
                    // no concurrent writer slipped in between, so no other update is lost.
                    while (!uiState.compareAndSet(value = uiState.getValue(), ThemeSettings.copy((ThemeSettings) value, false, mode, false, 5))) {
                    }
                    Settings2 repository = viewModel.repository;
                    repository.getClass();
                    AppSettings appSettings = (AppSettings) repository.settings;
                    appSettings.getClass();
                    // The same theme change is applied to the persisted settings object, then
                    // saved, so the live state and storage agree.
                    appSettings.theme = ThemeSettings.copy(appSettings.theme, false, mode, false, 5);
                    repository.save();
                    // The dialog closes only after the save, so an exception in save leaves it
                    // open.
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    TimeBlockerViewModel viewModel = (TimeBlockerViewModel) first;
                    Action onDone = (Action) second;
                    ((MutableValue) third).setValue(Boolean.FALSE);
                    Settings2 repository = viewModel.repository;
                    repository.getClass();
                    AppSettings appSettings = (AppSettings) repository.settings;
                    appSettings.getClass();
                    AppLockSettings auth = appSettings.appLock;
                    auth.getClass();
                    // Clearing the password and disabling the lock are saved together; onDone runs
                    // only after save returns.
                    auth.password = "";
                    auth.enabled = false;
                    repository.save();
                    onDone.invoke();
                    return unit;
                }
            case 2:
                {
                    TimeBlockerViewModel viewModel = (TimeBlockerViewModel) first;
                    TaskParams params = (TaskParams) second;
                    MutableValue pending = (MutableValue) third;
                    TaskScope scope = ScreenEffects.viewModelScope(viewModel);
                    TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
                    // The task runs on the background context; pending is cleared right away,
                    // without waiting for the task to finish.
                    CoroutineLauncher.launch(scope, CoroutineContexts.BACKGROUND, null, new SuspendTask(params, viewModel, null, 23), 2);
                    pending.setValue(null);
                    return unit;
                }
            case 3:
                {
                    ListViewModel viewModel = (ListViewModel) first;
                    StateHolder2 listState = (StateHolder2) second;
                    MutableValue input = (MutableValue) third;
                    // Builds the new list by appending the input text to the current items; e.g.
                    // items [a, b] with input c gives [a, b, c].
                    ItemListState updated = ItemListState.copy((ItemListState) listState.getValue(), false, false,
                            ListUtils.plus(((ItemListState) listState.getValue()).items, (String) input.getValue()), 7);
                    MutableState2 state = viewModel.state;
                    state.getClass();
                    state.updateState(null, updated);
                    // Clearing the input after the state update keeps the appended text from being
                    // added twice.
                    input.setValue("");
                    return unit;
                }
            case 4:
                {
                    SelectionViewModel viewModel = (SelectionViewModel) first;
                    Selection selection = (Selection) second;
                    // Only the selection is replaced in the current screen state; the other fields
                    // are kept by copy.
                    SelectionScreenState updated = SelectionScreenState.copy((SelectionScreenState) ((StateHolder2) third).getValue(), selection, null, null, 6);
                    MutableState2 state = viewModel.state;
                    state.getClass();
                    state.updateState(null, updated);
                    return unit;
                }
            case 5:
                {
                    SizeSource source = (SizeSource) first;
                    DensityScale scale = (DensityScale) second;
                    StateHolder2 mapperState = (MutableValue) third;
                    // The packed size holds the width's float bits in the high 32 bits and the
                    // height's in the low 32.
                    long size = Geometry.packedSize(source);
                    float width = scale.convert(Float.intBitsToFloat((int) (size >> 32)));
                    float height = scale.convert(Float.intBitsToFloat((int) (size & 0xffffffffL)));
                    long widthBits = Float.floatToRawIntBits(width);
                    // Repacks the scaled values in the same layout; e.g. width 10.0 and height
                    // 20.0 that scale to 25.0 and 50.0 give high bits of 25.0 and low bits of
                    // 50.0.
                    long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                    return ((SizeMapper) mapperState.getValue()).map(packed);
                }
            case 6:
                {
                    CameraSessionState sessionState = (CameraSessionState) first;
                    GraphBuilder builder = (GraphBuilder) second;
                    CameraHandle handle = (CameraHandle) third;
                    SessionSettings settings;
                    // Session settings are used only while the camera status is active; otherwise
                    // the build gets null settings.
                    if (((CameraStatus) sessionState.status.getValue()).isActive()) {
                        settings = (SessionSettings) sessionState.sessionConfig.getValue();
                    } else {
                        settings = null;
                    }
                    int operatingMode;
                    // Maps the session type to the operating mode: 1 stays 1, 0 stays 0, other
                    // values pass through unchanged, and null settings give 0.
                    if (settings != null) {
                        operatingMode = settings.sessionType;
                        if (operatingMode == 1) {
                            operatingMode = 1;
                        } else if (operatingMode != 0) {
                            if (operatingMode == 0 || operatingMode == 1) {
                                Log.e("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                                LogUtil.error("kotlin.Unit");
                                return result;
                            }
                        } else {
                            operatingMode = 0;
                        }
                    } else {
                        operatingMode = 0;
                    }
                    // The builder also gets the current session and extra parameter maps read from
                    // the session state.
                    result = builder.build(operatingMode, settings, false, handle, null, (Map) sessionState.sessionParameters.getValue(), (Map) sessionState.extraParameters.getValue());
                    return result;
                }
            case 7:
                {
                    UserViewModel viewModel = (UserViewModel) first;
                    StateHolder2 bitmapState = (MutableValue) third;
                    MutableValue dialogState = (MutableValue) second;
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    bitmap.getClass();
                    ActionScope adminScope = viewModel.adminHolder;
                    adminScope.getClass();
                    try {
                        if (false) {
                            throw (ErrorCodeException) null;
                        }
                        DevicePolicyManager manager = adminScope.getPolicyManager();
                        ComponentName admin = adminScope.getAdminComponent();
                        manager.getClass();
                        admin.getClass();
                        // Sets the user icon through the device policy manager as the admin
                        // component, then sends a success event.
                        manager.setUserIcon(admin, bitmap);
                        viewModel.eventSender.send(true);
                    } catch (ErrorCodeException e) {
                        ((MutableState2) adminScope.errorState).tryEmit(e.error);
                    }
                    // Reached after both success and a caught ErrorCodeException, so the dialog
                    // closes either way; the error goes to errorState through tryEmit.
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                {
                    View view = (AbstractComposeHost) first;
                    AttachListener listener = (AttachListener) second;
                    Logger poolingListener = (Logger) third;
                    // Detaches both listeners: the attach-state listener from the view and the
                    // pooling listener from the view's holder.
                    view.removeOnAttachStateChangeListener(listener);
                    ComposeUtils2.getPoolingContainerListenerHolder(view).listeners.remove(poolingListener);
                    return unit;
                }
            case 9:
                {
                    SelectedMode selected = (SelectedMode) first;
                    MutableValue selectedState = (MutableValue) third;
                    // Cases 9 to 12 store the chosen value and reset the status to None; case 13
                    // instead sets MacRandomization.
                    MutableValue statusState = (MutableValue) second;
                    selectedState.setValue(selected);
                    statusState.setValue(statusKind);
                    return unit;
                }
            case 10:
                {
                    SelectedNetworkOption selected = (SelectedNetworkOption) first;
                    MutableValue selectedState = (MutableValue) third;
                    MutableValue statusState = (MutableValue) second;
                    selectedState.setValue(selected);
                    statusState.setValue(statusKind);
                    return unit;
                }
            case 11:
                {
                    SelectedPolicy selected = (SelectedPolicy) first;
                    MutableValue selectedState = (MutableValue) third;
                    MutableValue statusState = (MutableValue) second;
                    selectedState.setValue(selected);
                    statusState.setValue(statusKind);
                    return unit;
                }
            case 12:
                {
                    SelectedSecurityOption selected = (SelectedSecurityOption) first;
                    MutableValue selectedState = (MutableValue) third;
                    MutableValue statusState = (MutableValue) second;
                    selectedState.setValue(selected);
                    statusState.setValue(statusKind);
                    return unit;
                }
            case 13:
                {
                    SelectedMacOption selected = (SelectedMacOption) first;
                    MutableValue selectedState = (MutableValue) third;
                    MutableValue statusState = (MutableValue) second;
                    selectedState.setValue(selected);
                    statusState.setValue(StatusKind.MacRandomization);
                    return unit;
                }
            case 14:
                {
                    ListController controller = (ListController) first;
                    EmptyState items = (EmptyState) second;
                    StateHolder2 modeState = (MutableValue) third;
                    // Submits the current list mode together with the captured items as one
                    // update.
                    controller.submit(new ListUpdate((ListMode) modeState.getValue(), items));
                    return unit;
                }
            case 15:
                {
                    ConfigViewModel viewModel = (ConfigViewModel) first;
                    IntCounter counter = (IntCounter) second;
                    StateHolder2 textState = (MutableValue) third;
                    // Reads the counter and the text first, so a null text fails in getClass()
                    // before any policy call.
                    int number = counter.getInt();
                    String text = (String) textState.getValue();
                    text.getClass();
                    ActionScope adminScope = viewModel.scope;
                    adminScope.getClass();
                    try {
                        if (false) {
                            throw (ErrorCodeException) null;
                        }
                        // Failures that raise ErrorCodeException are reported through the scope's
                        // errorState instead of propagating.
                        ConfigViewModel.apply(text, number, new ComponentRef(adminScope.getPolicyManager(), adminScope.getAdminComponent()));
                    } catch (ErrorCodeException e) {
                        ((MutableState2) adminScope.errorState).tryEmit(e.error);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch: resets the dialog and the counter to 0 before calling
                    // onDismiss.
                    DialogState dialog = (DialogState) first;
                    Action onDismiss = (Action) second;
                    IntCounter counter = (IntCounter) third;
                    dialog.reset();
                    counter.setInt(0);
                    onDismiss.invoke();
                    return unit;
                }
        }
    }

    /**
     * Keeps argument order as given, unlike the MutableValue constructor above, which swaps the
     * second and third.
     */
    public CaseAction(Object obj, Object obj2, Object obj3, int index) {
        this.caseIndex = index;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }
}

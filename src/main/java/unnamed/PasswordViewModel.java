package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.os.Build;

import com.syralin.owndroid.MyApplication;

/**
 * State for the password policy screen. The text inputs start empty and the status states start at
 * zero or false until a refresh call fills them.
 */
public final class PasswordViewModel extends CloseableViewModel {

    public final MyApplication app;
    public final ActionScope adminHelper;
    public final ErrorStateHolder resultEvent;

    public final MutableState2 policyState;

    public final MutableState2 complexityState;
    public final MutableState2 strongAuthState;
    public final MutableState2 tokenState;

    public final MutableState2 complexityLevel;
    public final MutableState2 passwordInput;
    public final MutableState2 strongAuthTimeoutInput;
    public final MutableState2 tokenInput;
    public final MutableState2 oldPasswordInput;
    public final MutableState2 confirmPasswordInput;
    public final MutableState2 complexityInput;

    public final Settings2 host;

    public PasswordViewModel(Settings2 host, ActionScope adminHelper, ErrorStateHolder resultEvent, MutableState2 policyState, MyApplication app) {
        this.app = app;
        this.adminHelper = adminHelper;
        this.host = host;
        this.policyState = policyState;
        this.resultEvent = resultEvent;

        complexityState = StateFactory.newState(new PasswordInfo(0, false, false));
        strongAuthState = StateFactory.newState(new PolicyModeState(PolicyMode.None, 0));
        tokenState = StateFactory.newState(new TokenState(false, false));

        complexityLevel = StateFactory.newState(0);
        passwordInput = StateFactory.newState("");
        strongAuthTimeoutInput = StateFactory.newState("");
        tokenInput = StateFactory.newState("");
        oldPasswordInput = StateFactory.newState("");
        confirmPasswordInput = StateFactory.newState("");
        complexityInput = StateFactory.newState(0);
    }

    /**
     * Complexity is read only on API 31 and up. The unified-password check runs only on API 28 and
     * up and only for a profile owner; otherwise 0 and false are stored.
     */
    public static final void refreshPasswordState(PasswordViewModel viewModel, ComponentRef componentRef) {
        DevicePolicyManager dpm = componentRef.manager;
        PrivilegeState state = (PrivilegeState) viewModel.policyState.getValue();
        MutableState2 readFlow = viewModel.complexityState;
        PasswordInfo value = new PasswordInfo((Build.VERSION.SDK_INT >= 31) ?
				dpm.getPasswordComplexity() : 0x0, dpm.isActivePasswordSufficient(),
                (Build.VERSION.SDK_INT >= 28) && state.isProfileOwner ?
						dpm.isUsingUnifiedPassword(componentRef.admin) : false);
        readFlow.update(null, value);
    }

    /**
     * The token string is encoded to bytes before it is handed to the manager, and the manager's
     * success flag is posted as the result.
     */
    public static final void setResetToken(String token, PasswordViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        DevicePolicyManager dpm = componentRef.manager;
        boolean result = dpm.setResetPasswordToken(componentRef.admin, ByteStrings.encode(token));
        viewModel.resultEvent.postResult(result);
    }

    /**
     * On API 26 and up, str2 is used as the reset token. Older versions call resetPassword, which
     * ignores str2.
     */
    public static final void resetPasswordWithToken(String str, String str2, int i, PasswordViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        DevicePolicyManager dpm = componentRef.manager;
        boolean resetPassword = Build.VERSION.SDK_INT >= 26 ?
                dpm.resetPasswordWithToken(componentRef.admin, str, ByteStrings.encode(str2), i) :
				dpm.resetPassword(str, i);
        viewModel.resultEvent.postResult(resetPassword);
    }

    /**
     * Long.parseLong throws NumberFormatException for empty or non-numeric input, including the
     * initial "" value.
     */
    public static final void setStrongAuthTimeout(PasswordViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        DevicePolicyManager dpm = componentRef.manager;
        dpm.setRequiredStrongAuthTimeout(componentRef.admin,
				Long.parseLong((String) viewModel.strongAuthTimeoutInput.getValue()));
    }

    /**
     * The token state is reloaded after clearing so the shown status matches the device.
     */
    public static final void clearResetToken(PasswordViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        DevicePolicyManager dpm = componentRef.manager;
        boolean clearResult = dpm.clearResetPasswordToken(componentRef.admin);
        viewModel.resultEvent.postResult(clearResult);
        viewModel.refreshTokenState();
    }

    public static final void refreshComplexity(PasswordViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        DevicePolicyManager dpm = componentRef.manager;
        MutableState2 method = viewModel.complexityLevel;
        Integer complexity = dpm.getRequiredPasswordComplexity();
        method.update(null, complexity);
    }

    /**
     * setRequiredPasswordComplexity returns nothing, so true is posted whenever the call does not
     * throw.
     */
    public static final void applyComplexity(PasswordViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        DevicePolicyManager dpm = componentRef.manager;
        dpm.setRequiredPasswordComplexity(((Number) viewModel.complexityLevel.getValue()).intValue());
        viewModel.resultEvent.postResult(true);
    }

    public static final void refreshStrongAuthTimeout(PasswordViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        DevicePolicyManager dpm = componentRef.manager;
        viewModel.strongAuthTimeoutInput.setValue(String.valueOf(dpm.getRequiredStrongAuthTimeout(componentRef.admin)));
    }

    /**
     * An ErrorCodeException stores its detail in the helper's error state and still reports
     * TokenState(true, false). An IllegalStateException from any step reports TokenState(false,
     * false).
     */
    public final void refreshTokenState() {
    	TokenState value;
    	
        try {
            ActionScope helper = this.adminHelper;
            helper.getClass();
            boolean active = false;
            try {
                // lets the catch below name this exception type
                if (false) {
                    throw (ErrorCodeException) null;
                }
                DevicePolicyManager dpm = helper.getManager();
                ComponentName admin = helper.getAdmin();
                dpm.getClass();
                admin.getClass();
                active = dpm.isResetPasswordTokenActive(admin);
            } catch (ErrorCodeException e) {
                ((MutableState2)helper.errorState).setValue(e.detail);
            }
			value = new TokenState(true, active);
        } catch (IllegalStateException unused) {
            value = new TokenState(false, false);
        }
        MutableState2 flow = this.tokenState;
        flow.getClass();
        flow.update(null, value);
    }
}

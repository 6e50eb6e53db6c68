/*
 * Backs a device-admin password screen. Mutable state fields hold what the dialogs show and edit.
 * Static helpers take a ComponentRef, a DevicePolicyManager plus the admin component, and either
 * read policies into those states or apply the edited values, posting success flags to
 * resultEvent. Instance methods start the apply paths, mostly by handing a callback to
 * adminHelper.execute, while refreshTokenState queries the manager itself. Several fields are
 * second names for the same state object, so a write through either name is seen through both.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.os.Build;

import com.syralin.owndroid.MyApplication;

public final class PasswordViewModel extends CloseableViewModel {

    public final MyApplication app;
    public final ActionScope adminHelper;
    public final ErrorStateHolder resultEvent;

    /**
     * Holds a PrivilegeStatus; refreshPasswordState reads its profileOwner flag.
     */
    public final MutableState2 policyState;

    /**
     * PasswordInfo for the screen: current complexity, whether the active password is sufficient,
     * and whether a unified password is in use.
     */
    public final MutableState2 complexityState;
    public final MutableState2 strongAuthState;
    /**
     * TokenState pair written by refreshTokenState: the first flag is false only when the query
     * threw IllegalStateException, and the second is the token's active status.
     */
    public final MutableState2 tokenState;

    public final MutableState2 complexityLevel;
    /**
     * Text inputs start as empty strings; strongAuthTimeoutInput must hold a decimal long before
     * setStrongAuthTimeout parses it.
     */
    public final MutableState2 passwordInput;
    public final MutableState2 strongAuthTimeoutInput;
    public final MutableState2 tokenInput;
    public final MutableState2 oldPasswordInput;
    public final MutableState2 confirmPasswordInput;
    public final MutableState2 complexityInput;
    /** The disabled keyguard features (a KeyguardFeatureConfig), read and applied by KeyguardPolicyLambda 1 and 2: strongAuthState under another name. */
    public final MutableState2 keyguardConfig;

    /** The required complexity the complexity dialog selects: complexityLevel under another name. */
    public final MutableState2 passwordQuality;
    /** The scope policy calls report errors to: adminHelper under another name. */
    public final ErrorSink errorSink;

    // The text inputs of the numeric policy dialogs (1 to 5 but 2), each under both names the code reads it by.
    public final MutableState2 maxTimeToLock = StateFactory.newState("");
    /**
     * Same object as maxTimeToLock, so both names read and write the same text.
     */
    public final MutableState2 maxTimeToLockInput = maxTimeToLock;
    public final MutableState2 passwordExpirationTimeout = StateFactory.newState("");
    public final MutableState2 passwordExpirationInput = passwordExpirationTimeout;
    public final MutableState2 maxFailedPasswordsForWipe = StateFactory.newState("");
    public final MutableState2 maxFailedPasswordsInput = maxFailedPasswordsForWipe;
    public final MutableState2 passwordHistoryLength = StateFactory.newState("");
    public final MutableState2 passwordHistoryInput = passwordHistoryLength;

    public final Settings2 host;

    public PasswordViewModel(Settings2 host, ActionScope adminHelper, ErrorStateHolder resultEvent, MutableState2 policyState, MyApplication app) {
        this.app = app;
        this.adminHelper = adminHelper;
        this.host = host;
        this.policyState = policyState;
        this.resultEvent = resultEvent;

        // Starting values before any refresh: complexity 0 with both flags false,
        // KeyguardFeatureMode.None with 0, and a token state with both flags false.
        complexityState = StateFactory.newState(new PasswordInfo(0, false, false));
        strongAuthState = StateFactory.newState(new KeyguardFeatureConfig(KeyguardFeatureMode.None, 0));
        tokenState = StateFactory.newState(new TokenState(false, false));

        complexityLevel = StateFactory.newState(0);
        passwordInput = StateFactory.newState("");
        strongAuthTimeoutInput = StateFactory.newState("");
        tokenInput = StateFactory.newState("");
        oldPasswordInput = StateFactory.newState("");
        confirmPasswordInput = StateFactory.newState("");
        complexityInput = StateFactory.newState(0);
        // The aliases are assigned after their targets, so each refers to the initialised state
        // rather than null.
        passwordQuality = complexityLevel;
        keyguardConfig = strongAuthState;
        errorSink = adminHelper;
    }

    public static final void refreshPasswordState(PasswordViewModel viewModel, ComponentRef componentRef) {
        DevicePolicyManager dpm = componentRef.manager;
        PrivilegeStatus state = (PrivilegeStatus) viewModel.policyState.getValue();
        MutableState2 readFlow = viewModel.complexityState;
        // Complexity comes from getPasswordComplexity only on API 31 and later, 0 before that; the
        // unified-password flag is queried only on API 28+ for a profile owner, otherwise false,
        // and the && keeps state.profileOwner from being read below API 28.
        PasswordInfo value = new PasswordInfo((Build.VERSION.SDK_INT >= 31) ?
				dpm.getPasswordComplexity() : 0x0, dpm.isActivePasswordSufficient(),
                (Build.VERSION.SDK_INT >= 28) && state.profileOwner ?
						dpm.isUsingUnifiedPassword(componentRef.admin) : false);
        // The three values go in as one new PasswordInfo object.
        readFlow.update(null, value);
    }

    public static final void setResetToken(String token, PasswordViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        DevicePolicyManager dpm = componentRef.manager;
        // The token text becomes bytes through Kotlin's encodeToByteArray (UTF-8), and the
        // manager's success flag goes to resultEvent.
        boolean result = dpm.setResetPasswordToken(componentRef.admin, kotlin.text.StringsKt.encodeToByteArray(token));
        viewModel.resultEvent.postResult(result);
    }

    public static final void resetPasswordWithToken(String str, String str2, int i, PasswordViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        DevicePolicyManager dpm = componentRef.manager;
        // On API 26+ the token path is used with str as the new password and str2 as the token;
        // older releases call resetPassword(str, i) and never use str2. i passes through as the
        // flags.
        boolean resetPassword = Build.VERSION.SDK_INT >= 26 ?
                dpm.resetPasswordWithToken(componentRef.admin, str, kotlin.text.StringsKt.encodeToByteArray(str2), i) :
				dpm.resetPassword(str, i);
        viewModel.resultEvent.postResult(resetPassword);
    }

    /** resetPasswordWithToken under the name the apply button's task uses. */
    public static final void applyPassword(String password, String token, int flags, PasswordViewModel viewModel, ComponentRef componentRef) {
        resetPasswordWithToken(password, token, flags, viewModel, componentRef);
    }

    public static final void setStrongAuthTimeout(PasswordViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        DevicePolicyManager dpm = componentRef.manager;
        // Long.parseLong throws NumberFormatException for the initial empty input or any
        // non-numeric text; "3600000" sets a one-hour timeout, since the manager takes
        // milliseconds. Nothing is posted to resultEvent.
        dpm.setRequiredStrongAuthTimeout(componentRef.admin,
				Long.parseLong((String) viewModel.strongAuthTimeoutInput.getValue()));
    }

    public static final void clearResetToken(PasswordViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        DevicePolicyManager dpm = componentRef.manager;
        boolean clearResult = dpm.clearResetPasswordToken(componentRef.admin);
        // The result is posted first, then the token state is queried again so the screen shows
        // the cleared token.
        viewModel.resultEvent.postResult(clearResult);
        viewModel.refreshTokenState();
    }

    /** The token page's Clear button: clears the reset-password token; a failure is printed and reported as false. */
    public final void clearRpToken() {
        try {
            // Builds the ComponentRef directly from adminHelper instead of going through execute,
            // so any exception, including one from building the ref, lands in the catch.
            clearResetToken(this, new ComponentRef(adminHelper.getPolicyManager(), adminHelper.getAdminComponent()));
        } catch (Exception e) {
            e.printStackTrace();
            resultEvent.set(false);
        }
    }

    /** The complexity screen's Apply: sets the required complexity it selects (complexityLevel). */
    public final void applyRequiredComplexity() {
        // The lambda returns UnitValue.INSTANCE as the callback's value; the work is
        // applyComplexity with the ref that execute supplies.
        adminHelper.execute(ref -> {
            applyComplexity(this, (ComponentRef) ref);
            return UnitValue.INSTANCE;
        });
    }

    /** The quality screen's Apply: sets the required password quality it selects (KeyguardPolicyLambda's default). */
    public final void applyQuality() {
        adminHelper.execute(new KeyguardPolicyLambda(this, 3));
    }

    /** The keyguard features screen's Apply: sets the disabled keyguard features it holds (KeyguardPolicyLambda 2). */
    public final void applyKeyguardDisableConfig() {
        adminHelper.execute(new KeyguardPolicyLambda(this, 2));
    }

    public static final void refreshComplexity(PasswordViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        DevicePolicyManager dpm = componentRef.manager;
        MutableState2 method = viewModel.complexityLevel;
        // The required complexity, boxed, replaces the dialog's current selection.
        Integer complexity = dpm.getRequiredPasswordComplexity();
        method.update(null, complexity);
    }

    public static final void applyComplexity(PasswordViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        DevicePolicyManager dpm = componentRef.manager;
        dpm.setRequiredPasswordComplexity(((Number) viewModel.complexityLevel.getValue()).intValue());
        // Posts true whenever setRequiredPasswordComplexity returns; a thrown exception skips the
        // post.
        viewModel.resultEvent.postResult(true);
    }

    /** Reads the admin's required password quality into the quality dialog's selection (complexityInput). */
    public static final void loadPolicy(PasswordViewModel viewModel, ComponentRef componentRef) {
        viewModel.complexityInput.update(null, componentRef.manager.getPasswordQuality(componentRef.admin));
    }

    /** Sets the admin's required password quality to the quality dialog's selection (complexityInput). */
    public static final void applyPasswordQuality(PasswordViewModel viewModel, ComponentRef componentRef) {
        componentRef.manager.setPasswordQuality(componentRef.admin, ((Number) viewModel.complexityInput.getValue()).intValue());
    }

    public static final void refreshStrongAuthTimeout(PasswordViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        DevicePolicyManager dpm = componentRef.manager;
        // Stored as the decimal string of the millisecond value, such as "3600000", ready for
        // setStrongAuthTimeout to parse back; this refresh uses setValue where the others use
        // update.
        viewModel.strongAuthTimeoutInput.setValue(String.valueOf(dpm.getRequiredStrongAuthTimeout(componentRef.admin)));
    }

    public final void refreshTokenState() {
    	TokenState value;
    	
        try {
            ActionScope helper = this.adminHelper;
            helper.getClass();
            boolean active = false;
            // An ErrorCodeException from the manager calls is caught below: its detail goes to
            // adminHelper's errorState and active stays false, so the state becomes
            // TokenState(true, false).
            try {
                // lets the catch below name this exception type
                if (false) {
                    throw (ErrorCodeException) null;
                }
                DevicePolicyManager dpm = helper.getPolicyManager();
                ComponentName admin = helper.getAdminComponent();
                // These getClass() calls throw NullPointerException for a null manager or admin,
                // and neither handler catches that exception.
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

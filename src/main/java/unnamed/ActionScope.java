/*
 * Carries what every policy call needs. execute hands a fresh ComponentRef to the callback and
 * turns an ErrorCodeException into an error code in the inherited errorState, so the screen shows
 * the error instead of crashing.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

/**
 * What every policy call needs: the DevicePolicyManager, the admin component, whether the app acts
 * through a privilege other than its own admin, and the state that errors are reported to.
 */
public final class ActionScope extends ErrorSink {
    public Context context;
    public boolean privileged;
    public DevicePolicyManager dpm;
    public ComponentName admin;

    @Override
    public DevicePolicyManager getPolicyManager() {
        return dpm;
    }

    @Override
    public ComponentName getAdminComponent() {
        return admin;
    }

    /** Runs a policy call with a ComponentRef over this scope; an ErrorCodeException goes to errorState. */
    public void execute(Callback action) {
        try {
            // Each call gets its own ref(), so a dpm or admin changed between calls is picked up.
            action.invoke(ref());
        } catch (ErrorCodeException e) {
            // Only ErrorCodeException is caught here, and any other exception still reaches the
            // caller.
            errorState.setValue(e.code);
        }
    }

    /** A ComponentRef over this scope's manager and admin, for one policy call. */
    public ComponentRef ref() {
        return new ComponentRef(dpm, admin);
    }
}

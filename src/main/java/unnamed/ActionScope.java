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

    // The callers reach dpm and admin under several names.

    public DevicePolicyManager devicePolicyManager() {
        return dpm;
    }

    public DevicePolicyManager getManager() {
        return dpm;
    }

    public DevicePolicyManager manager() {
        return dpm;
    }

    public DevicePolicyManager policyManager() {
        return dpm;
    }

    public DevicePolicyManager getPolicyManager() {
        return dpm;
    }

    public DevicePolicyManager getDevicePolicyManager() {
        return dpm;
    }

    public ComponentName adminComponent() {
        return admin;
    }

    public ComponentName getAdmin() {
        return admin;
    }

    public ComponentName component() {
        return admin;
    }

    public ComponentName getAdminComponent() {
        return admin;
    }

    public ComponentName getComponentName() {
        return admin;
    }

    public ComponentName getComponent() {
        return admin;
    }

    /** Runs a policy call with a ComponentRef over this scope; an ErrorCodeException goes to errorState. */
    public void execute(Callback action) {
        try {
            action.invoke(ref());
        } catch (ErrorCodeException e) {
            errorState.setValue(e.code);
        }
    }

    /** execute under the name the switch controllers use. */
    public void run(Callback action) {
        execute(action);
    }

    /** dpm and admin under the names DispatchTask2 gives them when it builds a ComponentRef. */
    public DevicePolicyManager getPackageName() {
        return dpm;
    }

    public ComponentName getUserId() {
        return admin;
    }

    /** execute under the name DispatchTask2 uses: runs the policy call now, its error to errorState. */
    public void submit(Callback action) {
        execute(action);
    }

    /** A ComponentRef over this scope's manager and admin, for one policy call. */
    public ComponentRef ref() {
        return new ComponentRef(dpm, admin);
    }
}

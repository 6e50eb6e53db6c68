package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

/**
 * What a policy call runs against, as the code that reports errors names it: the
 * DevicePolicyManager and admin component for the call, and the state its errors go to.
 * ActionScope is the one kind there is.
 */
public abstract class ErrorSink {
    public MutableState2 errorState;

    public abstract DevicePolicyManager getPolicyManager() throws ErrorCodeException;

    public abstract ComponentName getAdminComponent() throws ErrorCodeException;

    public DevicePolicyManager getSource() throws ErrorCodeException {
        return getPolicyManager();
    }

    public ComponentName getTarget() throws ErrorCodeException {
        return getAdminComponent();
    }

    /** Publishes a failure to errorState, where the screens show it. */
    /** getPolicyManager under the short name one caller uses. */
    public DevicePolicyManager manager() throws ErrorCodeException {
        return getPolicyManager();
    }

    /** getAdminComponent under the short name one caller uses. */
    public ComponentName admin() throws ErrorCodeException {
        return getAdminComponent();
    }

    public void report(Throwable error) {
        errorState.setValue(error);
    }

    /** getAdminComponent and getPolicyManager under the names ActionDispatcher2 uses. */
    public ComponentName a() throws ErrorCodeException {
        return getAdminComponent();
    }

    public DevicePolicyManager b() throws ErrorCodeException {
        return getPolicyManager();
    }

    /** Runs the action now, on the caller's thread. */
    public void execute(Runnable action) {
        action.run();
    }
}

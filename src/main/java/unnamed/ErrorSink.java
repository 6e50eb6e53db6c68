/*
 * An abstract admin context. Subclasses supply the policy manager and the admin component, and
 * either getter may throw ErrorCodeException. report stores a failure in the inherited error
 * state, and execute runs work at once on the calling thread.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

/**
 * What a policy call runs against, as the code that reports errors names it: the
 * DevicePolicyManager and admin component for the call, and the state its errors go to.
 * ActionScope is the one kind there is.
 */
public abstract class ErrorSink extends AdminContext {

    public abstract DevicePolicyManager getPolicyManager() throws ErrorCodeException;

    public abstract ComponentName getAdminComponent() throws ErrorCodeException;

    /** Publishes a failure to errorState, where the screens show it. */
    public void report(Throwable error) {
        // Overwrites any earlier error, so only the latest one is kept.
        errorState.setValue(error);
    }

    /** Runs the action now, on the caller's thread. */
    public void execute(Runnable action) {
        // Runs synchronously, so any exception the action throws reaches the caller directly.
        action.run();
    }
}

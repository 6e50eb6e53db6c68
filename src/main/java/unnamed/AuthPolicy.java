/*
 * Wraps a clear-data request as an action for the scope: the lambda receives the ComponentRef the
 * scope supplies and calls DevicePolicyManager.clearApplicationUserData with its admin component.
 */
package unnamed;

import android.content.Context;

/** The per-package action that clears an app's data through the admin; the outcome goes to callback. */
public final class AuthPolicy {
    private AuthPolicy() {
    }

    /**
     * Clears packageName's user data; callback gets whether it succeeded, on the main thread. An
     * ErrorCodeException goes to the scope's error state.
     */
    public static void authenticate(Context context, ActionScope scope, String packageName, Callback callback) {
        scope.execute(ref -> {
            ComponentRef componentRef = (ComponentRef) ref;
            // The ref must be a ComponentRef or the cast throws. ClearDataCallback gets no view
            // model and kind 0, and the outcome arrives later on the main executor, after this
            // lambda has returned.
            componentRef.manager.clearApplicationUserData(componentRef.component, packageName, context.getMainExecutor(), new ClearDataCallback(callback, null, 0));
            return Unit.INSTANCE;
        });
    }
}

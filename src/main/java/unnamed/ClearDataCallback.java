/*
 * A DevicePolicyManager listener that forwards the success flag, boxed, to target and discards the
 * result. It runs on whatever executor was given to clearApplicationUserData, and target must
 * implement Function1 or the cast throws.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;

/**
 * The listener a clear-app-data call reports to: it hands the outcome (succeeded) to target, the
 * screen's callback, for the view model it was made for. kind tells the callers apart.
 */
public final class ClearDataCallback implements DevicePolicyManager.OnClearApplicationUserDataListener {
    public final Object target;
    public final Object viewModel;
    public final int kind;

    public ClearDataCallback(Object target, Object viewModel, int kind) {
        this.target = target;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onApplicationUserDataCleared(String packageName, boolean succeeded) {
        ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(succeeded);
    }
}

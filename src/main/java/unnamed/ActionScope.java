package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

/**
 * What every policy call needs: the DevicePolicyManager, the admin component, whether the app acts
 * through a privilege other than its own admin, and the state that errors are reported to.
 */
public final class ActionScope {
    public Context context;
    public boolean privileged;
    public MutableState2 errorState;
    public DevicePolicyManager dpm;
    public ComponentName admin;
}

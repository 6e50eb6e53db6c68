package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

/**
 * What a policy call runs against: the DevicePolicyManager and the admin component (ActionScope's
 * dpm and admin), made fresh for each call. admin is component under the other name callers use.
 */
public final class ComponentRef {
    public final DevicePolicyManager manager;
    public final ComponentName component;
    public final ComponentName admin;
    /** manager under the other names callers use. */
    public final DevicePolicyManager policyManager;
    public final DevicePolicyManager dpm;

    public ComponentRef(DevicePolicyManager manager, ComponentName component) {
        this.manager = manager;
        this.component = component;
        this.admin = component;
        this.policyManager = manager;
        this.dpm = manager;
    }

    public DevicePolicyManager getManager() {
        return manager;
    }

    public ComponentName getAdmin() {
        return component;
    }

    public ComponentName getComponent() {
        return component;
    }
}

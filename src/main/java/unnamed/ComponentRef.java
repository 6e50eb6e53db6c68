/*
 * Immutable pair of a DevicePolicyManager and a ComponentName that a policy call runs against. The
 * constructor stores the two arguments and copies the same references into every alias field. As a
 * result, each DevicePolicyManager field holds the one manager and each ComponentName field holds
 * the one component. To change what is stored, every alias in the constructor must be changed
 * together, or callers reading different names would see different objects. The three getters
 * return these same two references.
 */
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
    public final DevicePolicyManager service;
    /** component under the name the restrictions check uses. */
    public final ComponentName handle;
    public final DevicePolicyManager deviceManager;
    /** component under another name callers use. */
    public final ComponentName componentName;

    /**
     * Neither argument is checked for null; a null flows into every alias of its type.
     */
    public ComponentRef(DevicePolicyManager manager, ComponentName component) {
        this.manager = manager;
        this.component = component;
        this.admin = component;
        this.policyManager = manager;
        this.dpm = manager;
        this.service = manager;
        this.handle = component;
        this.deviceManager = manager;
        this.componentName = component;
    }

    /**
     * Returns the same manager as policyManager, dpm, service and deviceManager.
     */
    public DevicePolicyManager getManager() {
        return manager;
    }

    /**
     * Identical to getComponent; both return the constructor's component argument.
     */
    public ComponentName getAdmin() {
        return component;
    }

    public ComponentName getComponent() {
        return component;
    }
}

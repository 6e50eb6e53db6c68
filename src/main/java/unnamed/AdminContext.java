/*
 * Base for whatever a policy call runs against. Subclasses supply the manager and admin component,
 * and the final methods return the same values under a second pair of names.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

/**
 * What a policy call runs against, as PolicyApplyAction names it: the DevicePolicyManager, the admin
 * component and the state its errors go to. ErrorSink (so ActionScope) is the one kind there is.
 */
public abstract class AdminContext {
    public MutableState2 errorState;

    /**
     * May throw ErrorCodeException when no manager is available, so callers running inside
     * ActionScope.execute have the error reported instead of crashing.
     */
    public abstract DevicePolicyManager getPolicyManager() throws ErrorCodeException;

    public abstract ComponentName getAdminComponent() throws ErrorCodeException;

    /** getPolicyManager under PolicyApplyAction's name. */
    public final DevicePolicyManager devicePolicyManager() {
        // Declares no checked exception itself, so ErrorCodeException must be unchecked for this
        // call to compile.
        return getPolicyManager();
    }

    /** getAdminComponent under PolicyApplyAction's name. */
    public final ComponentName adminComponent() {
        return getAdminComponent();
    }
}

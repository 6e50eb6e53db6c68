/*
 * Callback run with a ComponentRef. For kind 1 it reads the admin's lock task packages, adds or
 * removes one name, writes the whole array back and asks the controller to refresh. Every other
 * kind throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A lock task policy call run through the admin scope (ActionScope.submit). Kind 1 (DispatchTask2
 * case 14) adds packageName to the lock task packages when enabled, else removes it, then reloads
 * the controller's list.
 */
public final class LockTaskAction implements Callback {
    public final LockTaskController controller;
    public final boolean enabled;
    public final String packageName;
    public final int kind;

    public LockTaskAction(LockTaskController controller, boolean enabled, String packageName, int kind) {
        this.controller = controller;
        this.enabled = enabled;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw LostLambda.of("LockTaskAction", kind);
        }
        ComponentRef ref = (ComponentRef) value;
        // Wrapped in an ArrayList because Arrays.asList is fixed-size and would reject add and
        // remove.
        List<String> packages = new ArrayList<>(Arrays.asList(ref.manager.getLockTaskPackages(ref.admin)));
        if (enabled) {
            // The contains check keeps the same package from being written twice.
            if (!packages.contains(packageName)) {
                packages.add(packageName);
            }
        } else {
            packages.remove(packageName);
        }
        ref.manager.setLockTaskPackages(ref.admin, packages.toArray(new String[0]));
        // Runs after setLockTaskPackages, so the reloaded list includes this change.
        controller.refreshLockTask();
        return UnitValue.INSTANCE;
    }
}

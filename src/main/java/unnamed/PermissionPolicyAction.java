/*
 * Applies a captured integer policy value to the ComponentRef passed to invoke. kind 0, 1 and 2
 * hand the value to a NavigationState helper. Any other kind sets the permission policy directly.
 */
package unnamed;

public final class PermissionPolicyAction implements Callback {
    public final int kind;
    public final int policyValue;
    public final NavigationState owner;

    public PermissionPolicyAction(int policyValue, NavigationState owner, int kind) {
        this.kind = kind;
        this.policyValue = policyValue;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        int i = kind;
        NavigationState state = owner;
        int value = policyValue;
        Unit unit = Unit.INSTANCE;
        ComponentRef component = (ComponentRef)o;
        switch (i) {
            case 0:
                NavigationState.applyValue(value, state, component);
                return unit;
            case 1:
                NavigationState.updateValue(value, state, component);
                return unit;
            case 2:
                NavigationState.selectValue(value, state, component);
                return unit;
            // Sets the policy on the manager for the admin, then reads it back through a fresh
            // ComponentRef from errorSink and pushes it into policyFlow.
            default:
                component.getClass();
                component.manager.setPermissionPolicy(component.admin, value);
                ErrorSink errorSink = state.errorSink;
                errorSink.getClass();
                try {
                    // Lets the checked exception be caught below.
                    if (false) {
                        throw (ErrorCodeException)null;
                    }
                    ComponentRef refreshed = new ComponentRef(errorSink.getPolicyManager(), errorSink.getAdminComponent());
                    StateFlow flow = state.policyFlow;
                    Integer integer = refreshed.manager.getPermissionPolicy(refreshed.admin);
                    flow.getClass();
                    flow.updateState(null, integer);
                } catch (ErrorCodeException e) {
                    ((StateFlow)errorSink.errorState).setValue(e.code);
                }
                return unit;
        }
    }
}

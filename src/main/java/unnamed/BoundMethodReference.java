/*
 * A callable reference that holds its receiver and a kind. BaseAction receives the arity, owner,
 * name, signature and flags, while syntheticFlags is accepted and not kept. The no-argument invoke
 * handles kinds 1 and 2 by finishing the activity receiver. The one-argument invoke handles kind
 * 12 by passing a Boolean to the user view model. Any other kind, or a call with the wrong number
 * of arguments for its kind, throws IllegalStateException.
 */
package unnamed;

import com.syralin.owndroid.activity.ManageSpaceActivity;

/**
 * Bound function references (receiver::method) merged into one class; kind picks the method.
 * Kinds 1 and 2: ManageSpaceActivity::finish (the lock screen's and the dialog's dismiss); kind 12:
 * UserViewModel::setLogoutEnabled (the users options' logout switch).
 */
public final class BoundMethodReference extends BaseAction implements Action, Callback, ReferencedCallable {
    public final Object receiver;
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                ((ManageSpaceActivity) receiver).finish();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No no-argument reference of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            ((UserViewModel) receiver).setLogoutEnabled((Boolean) value);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("No one-argument reference of kind " + kind);
    }
}

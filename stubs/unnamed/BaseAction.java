// Stand-in for Kotlin's FunctionReferenceImpl (a function reference such as ::navigateUp) as the renamed code names it.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * The real FunctionReferenceImpl implements the raw FunctionBase, which Java can't join with
 * Function0/Function1 of Object, so this keeps the reference's parts itself.
 */
public abstract class BaseAction implements FunctionBase<Object> {
    /**
     * Equality is by identity here; Kotlin's FunctionReference compares owner, name, signature,
     * flags and receiver.
     */
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** The bound receiver (null for an unbound reference); target is the same under another name. */
    public Object receiver;

    /** The bound receiver of a bound reference (FunctionReferenceImpl's receiver); null when unbound. */
    public final Object target;

    public BaseAction(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    /** A bound reference: receiver is kept as target; extra is the reference's flag bits, not used here. */
    public BaseAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.arity = arity;
        this.target = receiver;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** A two-argument reference's call: apply, which such a reference overrides (DispatchTask2). */
    public Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException(name + " does not take two arguments");
    }

    @Override
    public int getArity() {
        return arity;
    }
}

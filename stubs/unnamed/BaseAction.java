// Stand-in for Kotlin's FunctionReferenceImpl (a function reference such as ::navigateUp) as the renamed code names it.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * The real FunctionReferenceImpl implements the raw FunctionBase, which Java can't join with
 * Function0/Function1 of Object, so this keeps the reference's parts itself.
 */
public abstract class BaseAction implements FunctionBase<Object> {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public BaseAction(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }
}

// Stand-in for the Kotlin function reference (ComposableLambdaImpl::invoke) that Compose runtime keeps as a restart block.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a two-argument invoke; kind tells the merged references apart. */
public final class InvokeFunctionReference extends FunctionReferenceImpl implements ComposableFunction {
    public final int kind;

    public InvokeFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ComposableFunction) getBoundReceiver()).invoke(p1, p2);
    }
}

/*
 * Node whose specialization and default type both come from one lazily computed value. The
 * constructor creates that value from a DeferredAction, and both getters read it through
 * lazyValue.
 */
package unnamed;

public class CachedTypeNode extends DescriptorNode {
    public final LazySerializer lazyValue;

    public CachedTypeNode(OwnerNode owner, String name, FlagsHolder flags, SourceInfo source) {
        super(owner, name, NodeKind.DEFAULT, flags, source);
        lazyValue = LazyFactory.create(SyncMode.PUBLICATION, new DeferredAction(10, this));
    }

    @Override
    public CopyableNode copyWith(OwnerNode owner, SourceInfo source) {

        // The copy runs its own constructor and so gets a fresh lazy value; nothing already
        // computed for this node carries over.
        return new CachedTypeNode(owner, name, flags, source);
    }

    @Override
    public final ResolvedTypeInfo getSpecialization() {

        return (ResolvedTypeInfo) lazyValue.getValue();
    }

    @Override
    public final TypeInfo getDefaultType() {
        return (ResolvedTypeInfo) lazyValue.getValue();
    }
}

// Stand-in for kotlin-reflect's declaration descriptor base (owner, name, kind, flags, source) (library code that can't be had here).
package unnamed;

public abstract class DescriptorNode implements CopyableNode {
    public final OwnerNode owner;
    public final String name;
    public final NodeKind kind;
    public final FlagsHolder flags;
    public final SourceInfo source;

    protected DescriptorNode(OwnerNode owner, String name, NodeKind kind, FlagsHolder flags, SourceInfo source) {
        this.owner = owner;
        this.name = name;
        this.kind = kind;
        this.flags = flags;
        this.source = source;
    }

    public abstract TypeInfo getSpecialization();

    public abstract TypeInfo getDefaultType();
}

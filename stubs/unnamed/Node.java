// Stand-in for kotlin-reflect's SimpleFunctionDescriptorImpl (library code that can't be had here); EmptyNode is its error subclass.
package unnamed;

import java.util.Collection;

public abstract class Node implements Declaration, Resolved, Outcome {
    public final Declaration containingDeclaration;
    public final Node original;
    public final Qualifier annotations;
    public final NameRef name;
    public final int kind;
    public final Environment source;

    protected Node(Declaration containingDeclaration, Node original, Qualifier annotations, NameRef name, int kind, Environment source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Declaration getContainingDeclaration() {
        return containingDeclaration;
    }

    /** getUserData(key). */
    public abstract Object lookup(Key key);

    /** isHiddenToOvercomeSignatureClash. */
    public abstract boolean isTerminal();

    /** createSubstitutedCopy(newOwner, original, kind, newName, annotations, source). */
    public abstract Resolved resolveOrNull(int kind, Qualifier annotations, Declaration newOwner, Accessor original, NameRef newName, Environment source);

    /** copy(newOwner, modality, visibility, kind, copyOverrides). */
    public abstract Node copyWith(Declaration newOwner, Options modality, Listener visibility);

    /** copy(...) as the CallableMemberDescriptor interface declares it. */
    public abstract Outcome applyTo(DeclarationBase newOwner, Options modality, Listener visibility);

    /** newCopyBuilder(). */
    public abstract Handle createHandle();

    /** setOverriddenDescriptors(overriddenDescriptors). */
    public abstract void collectInto(Collection overriddenDescriptors);
}

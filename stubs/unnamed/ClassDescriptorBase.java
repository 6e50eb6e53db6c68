// Stand-in for kotlin-reflect's ClassDescriptor (library code that can't be had here).
package unnamed;

public interface ClassDescriptorBase extends NamedDescriptor, ConfigBase {
    TypeConstructorRef getTypeConstructor();

    /** getDefaultType(). */
    KotlinType defaultType();

    /** getUnsubstitutedInnerClassesScope(). */
    MemberScope innerScope();

    /** Whether this is an expect (not yet resolved) class that must be looked up again by name. */
    boolean isDeferred();

    /** getKind(). */
    DeclarationKind getKind();
}

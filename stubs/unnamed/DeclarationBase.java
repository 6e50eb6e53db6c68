// Stand-in for kotlin-reflect's DeclarationDescriptor as CallableMemberDescriptor.copy takes it (library code).
package unnamed;

public interface DeclarationBase extends Declaration {
}

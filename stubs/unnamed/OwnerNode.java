// Stand-in for kotlin-reflect's DeclarationDescriptor as a containing declaration (library code that can't be had here).
package unnamed;

public interface OwnerNode {
}

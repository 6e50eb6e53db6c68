// Stand-in for kotlin-reflect's CallableMemberDescriptor (a declaration with an original) (library code that can't be had here).
package unnamed;

public interface Descriptor extends Declaration {
    Descriptor getOriginal();
}

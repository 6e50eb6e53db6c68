// Stand-in for kotlin-reflect's named DeclarationDescriptor (library code that can't be had here).
package unnamed;

public interface NamedDescriptor extends Descriptor {
    DescriptorName getName();
}

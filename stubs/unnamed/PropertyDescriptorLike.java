// Stand-in for kotlin-reflect's PropertyDescriptor (library code that can't be had here).
package unnamed;

public interface PropertyDescriptorLike extends Descriptor {
}

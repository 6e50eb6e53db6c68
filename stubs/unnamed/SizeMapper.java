// Stand-in for a Compose ui function over a packed Size (library code that can't be had here).
package unnamed;

public interface SizeMapper {
    Object map(long packedSize);
}

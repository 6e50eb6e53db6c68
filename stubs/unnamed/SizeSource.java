// Stand-in for a Compose ui node that has a measured size (library code that can't be had here).
package unnamed;

public interface SizeSource {
    /** The size packed as in Compose's Size: width float bits high, height float bits low. */
    long getPackedSize();
}

// Stand-in for Compose ui's Alignment.Horizontal under its shrunk name h5.
package unnamed;

public interface h5 {
    /** align(size, space, layoutDirection): the offset of content of that size within the space. */
    int a(int size, int space, in2 layoutDirection);
}

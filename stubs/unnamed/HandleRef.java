// Stand-in for a library reference type one null check takes (library code that can't be had here).
package unnamed;

public interface HandleRef {
}

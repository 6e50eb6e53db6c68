// Stand-in for the scroll direction ScrollInfo holds (library code that can't be had here).
package unnamed;

public enum ScrollDirection {
    FORWARD,
    BACKWARD
}

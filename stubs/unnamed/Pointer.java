// Stand-in for the first record a StateHolder keeps (library code that can't be had here): one value.
package unnamed;

public final class Pointer {
    public Object value;
}

// Stand-in for Compose ui's size helpers as the renamed code calls them (library code that can't be had here).
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static long packedSize(SizeSource source) {
        return source.getPackedSize();
    }
}

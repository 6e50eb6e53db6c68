// Stand-in for Compose UI constants the renamed code reads through Markers (library code): tokens only.
package unnamed;

public final class Markers {
    public static final Marker NONE = new Marker();

    private Markers() {
    }
}

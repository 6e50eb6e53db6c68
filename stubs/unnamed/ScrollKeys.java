// Stand-in for the holder of Compose foundation's scroll key (library code that can't be had here).
package unnamed;

public final class ScrollKeys {
    public static final ScrollKey KEY = new ScrollKey();

    private ScrollKeys() {
    }
}

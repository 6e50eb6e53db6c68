// Stand-in for Compose foundation's WindowInsetsHolder companion (its per-view holders) under the name one file uses.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** The holders of each host view; the stand-in keeps none (see SystemInsets.current). */
    public static final WeakHashMap instances = new WeakHashMap();

    private InsetsHolder() {
    }
}

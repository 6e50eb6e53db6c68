// Stand-in for Compose ui's ImageVector under its shrunk name k22 (name, sizes, paths).
package unnamed;

import java.util.List;

public final class k22 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * Compose's ImageVector keeps its paths under a root VectorGroup, not in a flat list like this
     * one.
     */
    public final List paths;

    public k22(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}

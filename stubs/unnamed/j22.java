// Stand-in for Compose ui's ImageVector.Builder under its shrunk name j22 (a addPath, b build).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class j22 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List paths = new ArrayList<>();

    /**
     * tintColor, tintBlendMode and autoMirror are dropped from k22, where Compose's builder keeps
     * all three.
     */
    public j22(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fill = fill). */
    public static void a(j22 builder, List nodes, SolidColor fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public k22 b() {
        return new k22(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}

// Stand-in for Compose UI graphics' AndroidPath (library code that can't be had here).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** An android Path plus the rect and radii buffers reused when rounded rects are added. */
public final class PathWrapper {
    public final Path path;
    public RectF rect;
    public float[] radii;

    public PathWrapper() {
        this(new Path());
    }

    public PathWrapper(Path path) {
        this.path = path;
    }
}

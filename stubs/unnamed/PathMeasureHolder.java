// Stand-in for the remembered PathMeasure holder of a drawn indicator (Compose; library code that can't be had here).
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathMeasure pathMeasure;

    public PathMeasureHolder(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }
}

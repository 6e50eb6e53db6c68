// Stand-in for Compose UI's MeasureScope (library code that can't be had here).
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int toPx(float dp);

    Object layout(int width, int height, Map alignmentLines, Object placementBlock);
}

// Stand-in for Compose UI's MeasureResult (library code that can't be had here).
package unnamed;

import java.util.Map;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    void placeChildren();

    Map getAlignmentLines();

    qs1 getRulers();

    Callback getPlacementScope();

    Callback getLayoutInfo();
}

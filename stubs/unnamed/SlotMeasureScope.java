// Stand-in for Compose UI's SubcomposeMeasureScope under the name one file uses (measuring is not rebuilt here).
package unnamed;

import java.util.List;
import java.util.Map;

public interface SlotMeasureScope {
    LayoutDirectionMode getLayoutDirection();

    List subcompose(Object slotId, Object content);

    int roundToPx(float dp);

    float toDp(int px);

    Object layout(int width, int height, Map alignmentLines, Object placer);
}

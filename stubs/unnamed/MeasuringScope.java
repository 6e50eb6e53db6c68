// Stand-in for Compose UI's MeasureScope (library code that can't be had here).
package unnamed;

/** The scope a measure pass runs in. */
public interface MeasuringScope extends IntrinsicScope {
    /** MeasureScope.layout(width, height, alignmentLines, placementBlock): the decided size (placement is not rebuilt). */
    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureOutcome() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}

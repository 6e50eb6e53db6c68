// Stand-in for material3's ScaffoldLayout placement block under the name one file uses (placing is not rebuilt here).
package unnamed;

public final class ScaffoldPlacer {
    public ScaffoldPlacer(MeasuredItem content, MeasuredItem topBar, MeasuredItem snackbar, int width, InsetsProvider insets, SlotMeasureScope scope,
            int height, int snackbarOffset, MeasuredItem bottomBar, FabLayout fab, MeasuredItem fabItem, Integer fabOffset) {
    }
}

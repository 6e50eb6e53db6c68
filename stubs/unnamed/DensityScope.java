// Stand-in for Compose UI's Density / IntrinsicMeasureScope as one file names it (library code that can't be had here).
package unnamed;

/** A scope that knows the layout direction it measures in. */
public interface DensityScope {
    Direction getLayoutDirection();

    /** Density.roundToPx(dp): dp in pixels of the device's display, rounded. */
    default int toPixels(float dp) {
        // System display density here; Compose's roundToPx uses the scope's own.
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}

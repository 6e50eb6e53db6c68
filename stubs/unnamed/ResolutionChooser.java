// Stand-in for CameraX's ResolutionSelector (library code that can't be had here).
package unnamed;

/** An aspect-ratio strategy, a resolution strategy and a resolution filter, each optional. */
public final class ResolutionChooser {
    public final PxValue pxValue;
    public final WeightValue weightValue;
    public final Object resolutionFilter;

    public ResolutionChooser(PxValue aspectRatioStrategy, WeightValue resolutionStrategy, Object resolutionFilter) {
        this.pxValue = aspectRatioStrategy;
        this.weightValue = resolutionStrategy;
        this.resolutionFilter = resolutionFilter;
    }
}

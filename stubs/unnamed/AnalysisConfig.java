// Stand-in for CameraX's ImageAnalysisConfig (library code that can't be had here): a use-case config over its options.
package unnamed;

public final class AnalysisConfig {
    public final RestrictionSet options;

    public AnalysisConfig(RestrictionSet options) {
        this.options = options;
    }
}

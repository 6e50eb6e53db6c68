// Stand-in for CameraX's ImageAnalysis.Builder (library code that can't be had here): options gathered for a config.
package unnamed;

public final class AnalysisConfigBuilder {
    public final int kind;
    public final MutableOptions options = new MutableOptions();

    public AnalysisConfigBuilder(int kind) {
        this.kind = kind;
    }
}

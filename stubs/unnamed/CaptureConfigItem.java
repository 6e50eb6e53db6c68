// Stand-in for a CameraX use-case entry carrying its capture configuration (library code that can't be had here).
package unnamed;

public class CaptureConfigItem {
    public final Object config;

    public CaptureConfigItem(Object config) {
        this.config = config;
    }
}

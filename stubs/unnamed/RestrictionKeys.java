// Stand-in for CameraX's ImageOutputConfig.OPTION_RESOLUTION_SELECTOR as one file reads it (library code that can't be had here).
package unnamed;

public final class RestrictionKeys {
    /** OPTION_RESOLUTION_SELECTOR: its value (a ResolutionChooser) is merged part by part. */
    public static final OptionKey KEY = new OptionKey("camerax.core.imageOutput.resolutionSelector", ResolutionChooser.class, null);

    private RestrictionKeys() {
    }
}

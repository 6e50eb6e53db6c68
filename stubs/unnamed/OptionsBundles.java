// Stand-in for CameraX's OptionsBundle.from (library code that can't be had here).
package unnamed;

public final class OptionsBundles {
    private OptionsBundles() {
    }

    /** An unchanging copy of config. */
    public static OptionConfig from(OptionConfig config) {
        return new OptionsBundle(config);
    }
}

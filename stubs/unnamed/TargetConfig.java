// Stand-in for CameraX's TargetConfig (library code that can't be had here).
package unnamed;

public final class TargetConfig {
    /** TargetConfig.OPTION_TARGET_NAME. */
    public static final OptionKey TARGET_NAME = new OptionKey("camerax.core.target.name", String.class, null);

    private TargetConfig() {
    }
}

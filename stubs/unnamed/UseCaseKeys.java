// Stand-in for CameraX's UseCaseConfig options (library code that can't be had here).
package unnamed;

public final class UseCaseKeys {
    public static final OptionKey PRIORITY = OptionConfig.PRIORITY_OPTION;

    private UseCaseKeys() {
    }
}

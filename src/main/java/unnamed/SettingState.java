/*
 * Gives screen states a navigate(route) call that, as written here, always throws.
 */
package unnamed;

/** A screen state that ComposeLambda2 kind 2's add-packages row acts on. */
public class SettingState {
    /** Opens the screen of route (SettingsTask case 19: "mc_" + a package name); no maker of this state is in the files. */
    public void navigate(String route) {
        // The route is kept in the exception message, so a failure shows which screen was asked
        // for.
        throw new UnsupportedOperationException("SettingState.navigate(" + route + "): its navigation is not in the files");
    }
}

// Stand-in for the companion object behind ActionDefaults.DEFAULT (library code that can't be had here).
package unnamed;

public final class ActionDefaultsCompanion {
    public static final ActionDefaultsCompanion INSTANCE = new ActionDefaultsCompanion();

    private ActionDefaultsCompanion() {
    }
}

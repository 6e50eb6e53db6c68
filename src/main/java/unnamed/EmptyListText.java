/*
 * Draws only a spacer; the change flags are ignored.
 */
package unnamed;

/** The space under a non-empty app list (ComposeLambda2 kind 0). */
public final class EmptyListText {
    private EmptyListText() {
    }

    public static void display(int changed, Composer composer) {
        ScreenEffectsB.spacer(composer, null);
    }
}

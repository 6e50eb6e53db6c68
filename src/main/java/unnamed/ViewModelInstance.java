/*
 * A view model with no state or behaviour beyond what CloseableViewModel provides.
 */
package unnamed;

/** The view model of the screen ScreenEffectsA.applyViewModel shows; it holds nothing of its own. */
public final class ViewModelInstance extends CloseableViewModel {
    public ViewModelInstance() {
    }
}

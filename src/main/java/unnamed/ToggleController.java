/*
 * View model holding the admin ActionScope it is built with; it adds nothing else to
 * CloseableViewModel.
 */
package unnamed;

/** A view model whose switch runs a PolicyToggle through its admin scope (StateDispatcher kind 9). */
public final class ToggleController extends CloseableViewModel {
    public final ActionScope admin;

    public ToggleController(ActionScope admin) {
        this.admin = admin;
    }
}

/*
 * View model holding the admin scope, two text states that start empty, and a switch state that
 * starts false. applyEnabled is static: it takes the controller as an argument, and callers must
 * handle ErrorCodeException.
 */
package unnamed;

/**
 * A view model with a policy switch and two texts (StateDispatcher kinds 5 to 8): the edited texts
 * and the switch's state; its policy call is not in the files.
 */
public final class PolicySettingsController extends CloseableViewModel {
    public final ActionScope admin;
    public final MutableState2 primaryText = StateFactory.stateOf("");
    public final MutableState2 secondaryText = StateFactory.stateOf("");
    public final MutableState2 checkedState = StateFactory.stateOf(Boolean.FALSE);

    public PolicySettingsController(ActionScope admin) {
        this.admin = admin;
    }

    /** Applies the switch with the two texts; the body is not in the files. */
    public static void applyEnabled(boolean enabled, PolicySettingsController controller, ComponentRef ref) throws ErrorCodeException {
        throw LostLambda.of("PolicySettingsController.applyEnabled", 7);
    }
}

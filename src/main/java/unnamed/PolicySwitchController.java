/*
 * View model holding only the admin scope. applyEnabled is a static entry that takes the
 * controller explicitly and may throw ErrorCodeException.
 */
package unnamed;

/** A view model with one policy switch (StateDispatcher kind 4); its policy call is not in the files. */
public final class PolicySwitchController extends CloseableViewModel {
    public final ActionScope admin;

    public PolicySwitchController(ActionScope admin) {
        this.admin = admin;
    }

    /** Turns the policy on or off; the body is not in the files. */
    public static void applyEnabled(boolean enabled, PolicySwitchController controller, ComponentRef ref) throws ErrorCodeException {
        throw LostLambda.of("PolicySwitchController.applyEnabled", 4);
    }
}

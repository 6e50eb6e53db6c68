/*
 * Holds the admin scope that the restriction switches act through, and exposes static apply
 * methods. Each method takes the new switch state, the controller and a component reference. All
 * of them declare ErrorCodeException, so callers must handle a policy call that fails.
 */
package unnamed;

/**
 * A view model of restriction switches (StateDispatcher kinds 17 to 28): some run a
 * RestrictionToggle through the admin scope, others call one of the apply methods; their bodies are
 * not in the files.
 */
public final class RestrictionController extends CloseableViewModel {
    /**
     * The scope is fixed at construction and shared by every switch of this controller.
     */
    public final ActionScope admin;

    public RestrictionController(ActionScope admin) {
        this.admin = admin;
    }

    /**
     * The method is static and takes the controller as an argument, so a click handler can call it
     * on a captured controller.
     */
    public static void applyRestriction(boolean enabled, RestrictionController controller, ComponentRef ref) throws ErrorCodeException {
        throw LostLambda.of("RestrictionController.applyRestriction", 19);
    }

    public static void applyFeature(boolean enabled, RestrictionController controller, ComponentRef ref) throws ErrorCodeException {
        throw LostLambda.of("RestrictionController.applyFeature", 20);
    }

    public static void applySetting(boolean enabled, RestrictionController controller, ComponentRef ref) throws ErrorCodeException {
        throw LostLambda.of("RestrictionController.applySetting", 24);
    }

    public static void applyOption(boolean enabled, RestrictionController controller, ComponentRef ref) throws ErrorCodeException {
        throw LostLambda.of("RestrictionController.applyOption", 25);
    }

    public static void applyPolicy(boolean enabled, RestrictionController controller, ComponentRef ref) throws ErrorCodeException {
        throw LostLambda.of("RestrictionController.applyPolicy", 28);
    }
}

/*
 * View model that holds an ActionScope, plus a static apply that takes a text, a number and the
 * ComponentRef to run against, and may throw ErrorCodeException.
 */
package unnamed;

/** A view model applying a text and a number as one policy call (CaseAction case 15); the call is not in the files. */
public final class ConfigViewModel extends CloseableViewModel {
    /**
     * Set once at construction; apply is static and does not read it.
     */
    public final ActionScope scope;

    public ConfigViewModel(ActionScope scope) {
        this.scope = scope;
    }

    public static void apply(String text, int number, ComponentRef ref) throws ErrorCodeException {
        throw LostLambda.of("ConfigViewModel.apply", 15);
    }
}

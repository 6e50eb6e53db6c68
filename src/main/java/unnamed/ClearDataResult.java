/*
 * Callback that keeps a target object and an int kind given at construction. Its invoke takes one
 * argument, the success flag, and does no work of its own: it throws the exception LostLambda.of
 * builds from the class name and kind.
 */
package unnamed;

/**
 * What ActionDispatcher2 case 10 hands to PackagePolicyViewModel.clearData: it receives the
 * clear-data outcome for the screen's int state (target). Its body is not in the files.
 */
public final class ClearDataResult implements Callback {
    /**
     * The screen state object that receives the outcome. It is stored as given and never read by
     * invoke.
     */
    public final Object target;
    public final int kind;

    /**
     * Stores both values as given; neither is checked for null or range.
     */
    public ClearDataResult(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object succeeded) {
        // Always throws, so callers must not expect a return value from this callback.
        throw LostLambda.of("ClearDataResult", kind);
    }
}

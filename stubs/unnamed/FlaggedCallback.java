// Stand-in for a Compose wrapper value (a callback with a flag) that one file hands to ContentHost (library code).
package unnamed;

public final class FlaggedCallback {
    public final UnaryFunction callback;
    public final boolean flag;

    public FlaggedCallback(UnaryFunction callback, boolean flag) {
        this.callback = callback;
        this.flag = flag;
    }
}

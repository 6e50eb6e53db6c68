/*
 * Turns a list item into its key by casting it to AppEntry and returning packageName; any other
 * item type throws ClassCastException.
 */
package unnamed;

/** The key lambda of the app lists' items (kind 20): an app's package name. */
public final class KeyLambdas implements Callback {
    public final int kind;

    public KeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((AppEntry) item).packageName;
    }
}

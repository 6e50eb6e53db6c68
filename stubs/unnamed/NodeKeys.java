// Stand-in for Compose UI's node-level constants (traverse keys, ComposeUiNode setters): library code that can't be had here.
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    /** The traverse key shared by nodes of one kind (its own object, compared by identity). */
    public static final Object DEFAULT_KEY = new Object();
}

// Stand-in for Compose UI's ComposeUiNode.Companion as one file reaches it through UiNodeFactory (library code that can't be had here).
package unnamed;

public final class UiNodeFactory {
    /** ComposeUiNode.Companion, read before a node is emitted. */
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
    public static final UiNodeFactory INSTANCE = COMPANION;

    private UiNodeFactory() {
    }
}

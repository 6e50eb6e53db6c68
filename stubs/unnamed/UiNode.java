// Stand-in for Compose UI's ComposeUiNode under the name one file uses: only its Companion (the node setters live in UiConstants).
package unnamed;

public final class UiNode {
    public static final UiNodeFactory companion = UiNodeFactory.COMPANION;

    private UiNode() {
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion (read only to be null-checked) (library code that can't be had here).
package unnamed;

public final class ComposeNodesFactory {
    public static final ComposeNodesFactory companion = new ComposeNodesFactory();

    private ComposeNodesFactory() {
    }
}

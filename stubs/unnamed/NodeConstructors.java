// Stand-in for Compose UI's ComposeUiNode.Companion.Constructor under the name one file uses.
package unnamed;

public final class NodeConstructors {
    /** Not a Function: Composer.createNode opens a LinearLayout, whose orientation the policy sets. */
    public static final NodeConstructor nodeFactory = new NodeConstructor("ComposeUiNode.Constructor");
    public static final NodeConstructor layoutNode = nodeFactory;

    private NodeConstructors() {
    }
}

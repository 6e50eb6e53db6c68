// Stand-in for Compose UI's ComposeUiNode.Constructor (library code): the factory an inlined layout creates its node with.
package unnamed;

public final class NodeFactories {
    /** Not a Function: Composer.createNode opens a LinearLayout, whose orientation the policy sets. */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor("ComposeUiNode.Constructor");
    public static final Object layoutNode = CONSTRUCTOR;

    private NodeFactories() {
    }
}

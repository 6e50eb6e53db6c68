// Stand-in for Compose UI's SemanticsNode as one file reads it (library code that can't be had here).
package unnamed;

public final class SettingsItem {
    /** The node's semantics configuration. */
    public final PropertyMap config;

    /** The first semantics node of the layout node's chain, whether children merge, the layout node. */
    public BaseNode outerNode;
    public boolean mergingEnabled;
    public LayoutTreeNode layoutNode;

    public SettingsItem(PropertyMap config) {
        this.config = config;
    }

    /** SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig). */
    public SettingsItem(BaseNode outerNode, boolean mergingEnabled, LayoutTreeNode layoutNode, SemanticsConfig config) {
        this(config);
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
    }
}

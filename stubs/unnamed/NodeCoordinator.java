// Stand-in for Compose UI's LayoutNode.Constructor (library code that can't be had here): the factory of a layout node.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.function.Function;

public final class NodeCoordinator {
    /** LayoutNode.Constructor: a layout node is shown as a vertical LinearLayout (Composer.createNode). */
    public static final Function<Context, ViewGroup> ROOT = context -> {
        // Compose lays out its nodes without Android views; this stub gives each node a
        // LinearLayout that stacks its children vertically.
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    };

    /** LayoutNode.Constructor as the merged factory's case 15 (new LayoutNode()); Composer.createNode makes a LinearLayout for it. */
    public static final ResolutionPresetProvider nodeFactory = new ResolutionPresetProvider(15);

    /** nodeFactory under the name one file uses. */
    public static final ResolutionPresetProvider FACTORY = nodeFactory;

    /** LayoutNode.Constructor under the name some files use: the same factory as ROOT. */
    public static final Function<Context, ViewGroup> CONSTRUCTOR = ROOT;

    /** LayoutNode.Constructor under the name one file uses: the same factory as ROOT. */
    public static final NodeFactory NODE_FACTORY = ROOT::apply;

    private NodeCoordinator() {
    }
}

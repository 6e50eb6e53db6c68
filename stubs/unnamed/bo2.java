// Stand-in for Compose ui's LayoutNode under its shrunk name bo2; P0 is its constructor, which the stand-in's nodes answer with a vertical LinearLayout.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.function.Function;

public class bo2 {
    /** LayoutNode() (the mask says both arguments take their defaults); the stand-in's nodes are views, so it holds nothing. */
    public bo2(int defaultsMask) {
    }

    /** The node's modifier chain (LayoutNode.nodes). */
    public final f40 C0 = new f40();

    /** LayoutNode.Constructor: what Composer.createNode makes for a node. */
    public static final ix1 P0 = context -> {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    };
}

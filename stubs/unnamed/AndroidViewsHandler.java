// Stand-in for Compose UI's AndroidViewsHandler (library code that can't be had here): the host view's holder of interop views.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

public class AndroidViewsHandler extends FrameLayout {
    private final HashMap<InteropViewHolder, bo2> holderToLayoutNode = new HashMap<>();
    private final HashMap<bo2, ViewHolderBase> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<InteropViewHolder, bo2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<bo2, ViewHolderBase> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}

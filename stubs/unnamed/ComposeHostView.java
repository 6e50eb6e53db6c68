// Stand-in for Compose UI's AndroidComposeView (library code that can't be had here); the renderer stand-in's host view.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.SparseArray;
import android.view.autofill.AutofillManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The view that hosts a composition. Keeps the semantics-id registries that a reused node moves
 * between ids.
 */
public class ComposeHostView extends FrameLayout implements NodeOwner {
    private final RectTracker rectManager = new RectTracker();
    private final SparseArray<LayoutTreeNode> layoutNodeMap = new SparseArray<>();
    private AutofillController autofillManager;

    public ComposeHostView(Context context) {
        super(context);
    }

    private Recomposer composition;

    /**
     * ComposeView.setContent: composes content (a composable (composer, changed) lambda) into a
     * vertical LinearLayout filling this view, at once and again after each state write it read.
     */
    public void setContent(Object content) {
        if (composition == null) {
            // Here the content becomes child views of this LinearLayout, whereas
            // AndroidComposeView lays out and draws its LayoutNodes itself, without a view per
            // node.
            LinearLayout root = new LinearLayout(getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            composition = new Recomposer(root);
        }
        composition.setContent(content);
    }

    /** ComposeView.disposeComposition: the content leaves; its effects stop. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** Platform autofill (AutofillManager) exists from API 26 on. */
    public static boolean isAutofillSupported() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /** Called once a batch of node changes has been applied: the views need laying out again. */
    public void onEndApplyChanges() {
        requestLayout();
    }

    private AndroidViewsHandler androidViewsHandler;

    /** The holder of the interop views' node maps, made on first use. */
    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
        }
        return androidViewsHandler;
    }

    public RectTracker getRectManager() {
        return rectManager;
    }

    /** Nodes by semantics id. */
    public SparseArray<LayoutTreeNode> getLayoutNodeMap() {
        return layoutNodeMap;
    }

    /** Created on first use; null when the platform has no AutofillManager. */
    public AutofillController getAutofillManagerImpl() {
        if (autofillManager == null && isAutofillSupported()) {
            AutofillManager manager = getContext().getSystemService(AutofillManager.class);
            if (manager != null) {
                autofillManager = new AutofillController(this, new PlatformAutofill(manager));
            }
        }
        return autofillManager;
    }
}

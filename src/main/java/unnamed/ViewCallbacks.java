/*
 * Acts as a callback for a HostedViewHolder, with behaviour picked by kind. Kind 0 stores the
 * argument as the holder's valueCallback. Kind 1 detaches the holder from its ComposeHostView and
 * drops its child views. Any other kind forwards a MotionEvent to the holder and returns the
 * dispatch result as a Boolean; kinds 0 and 1 return yh5.a.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class ViewCallbacks implements Callback {
    public final int kind;
    public final HostedViewHolder view;

    public ViewCallbacks(HostedViewHolder holder, int i) {
        this.kind = i;
        this.view = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        yh5 unit = yh5.a;
        switch (this.kind) {
            case 0:
                this.view.valueCallback = (Callback) obj;
                return unit;
            case 1:
                // Detach the view from the hosting compose view
                NodeOwner owner = (NodeOwner) obj;
                // When the owner is not a ComposeHostView, the handler maps are left untouched and
                // only the child views are removed.
                ComposeHostView hostView = null;
                if (owner instanceof ComposeHostView) {
                    hostView = (ComposeHostView) owner;
                }
                if (hostView != null) {
                    hostView.getAndroidViewsHandler$ui().removeViewInLayout(this.view);
                    HashMap<bo2, ViewHolderBase> layoutNodeToHolder = hostView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // Removing the holder from holderToLayoutNode yields its node, which is then
                    // removed from layoutNodeToHolder, so both maps drop the pair together.
                    Object removedNode = hostView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(this.view);
                    ComposeUtils.asMutableMap(layoutNodeToHolder).remove(removedNode);
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                    this.view.setImportantForAccessibility(0);
                }
                this.view.removeAllViewsInLayout();
                return unit;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                switch (motionEvent.getActionMasked()) {
                    // Masked actions 0 to 6 are DOWN, UP, MOVE, CANCEL, OUTSIDE, POINTER_DOWN and
                    // POINTER_UP, and go through touch dispatch. Other actions, such as hover or
                    // scroll, go through generic motion dispatch.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return Boolean.valueOf(this.view.dispatchTouchEvent(motionEvent));
                    default:
                        return Boolean.valueOf(this.view.dispatchGenericMotionEvent(motionEvent));
                }
        }
    }
}

/*
 * Zero-argument callable on a tc4 node. Id 0 returns the node's k0 field; any other id works on
 * the node's Q0 value. That path returns null unless X.k0 and the a() check both hold. If b()
 * holds, it returns that value's I0(null). Otherwise it calls I0, with the coordinates of Q0, on
 * the focused node found through the owner's focus owner.
 */
package unnamed;

public final class FocusTargetSupplier implements cs1 {
    public final int id;
    public final tc4 node;

    public FocusTargetSupplier(tc4 node, int id) {
        this.id = id;
        this.node = node;
    }

    @Override
    public final Object a() {
        k14 rect = null;
        int i = this.id;
        tc4 target = this.node;
        switch (i) {
            case 0:
                return target.k0;
            default:
                dp1 focusNode = target.Q0;
                if (!focusNode.X.k0) {
                    return null;
                }
                zo1 focusState = focusNode.K0();
                if (!focusState.a()) {
                    return null;
                }
                if (focusState.b()) {
                    return focusNode.I0(null);
                }
                dp1 focusedNode = ((ro1) ((x7) ScreenEffects.ownerOf(focusNode)).getFocusOwner()).f();
                if (focusedNode != null) {
                    rect = focusedNode.I0(ScreenEffects.coordinatesOf(focusNode));
                }
                // Still null when the focus owner reports no focused node.
                return rect;
        }
    }
}

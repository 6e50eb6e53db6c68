/*
 * Screen description that returns its stored title and icon resources, extras and back callback,
 * reports no top-bar actions or bottom bar, and on confirm passes a route taken from the owning
 * layout node's screen host to the confirm callback.
 */
package unnamed;

import java.util.Map;

public final class ScreenConfig implements ScreenSpec {
    public final ScreenState state;
    public final Callback onConfirm;
    public final Map extras;
    public final Callback onBack;
    public final LayoutNode owner;
    public final int titleRes;
    public final int iconRes;

    public ScreenConfig(int titleRes, int iconRes, Map map, Callback callback, ScreenState screenState, LayoutNode layoutNode, Callback confirmCallback) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.extras = map;
        this.onBack = callback;
        this.state = screenState;
        this.owner = layoutNode;
        this.onConfirm = confirmCallback;
    }

    @Override
    public final int getIconRes() {
        return this.iconRes;
    }

    @Override
    public final int getTitleRes() {
        return this.titleRes;
    }

    @Override
    public final void confirm() {
        NodeCoordinator nodeCoordinator = this.owner.coordinator;
        boolean active = this.state.isActive();
        Callback onConfirm = this.onConfirm;
        // When the state is active and the host has a parent, the parent's route is sent and the
        // method returns early; otherwise, including an active state with no parent, the host's
        // own route is sent.
        if (active) {
            ScreenHolder screenHolder = ((ScreenHost) nodeCoordinator.screen.host).parent;
            if (screenHolder != null) {
                onConfirm.invoke(screenHolder.route);
                return;
            }
        }
        onConfirm.invoke(((ScreenHost) nodeCoordinator.screen.host).route);
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final ComposableFunction getTopBarActions() {
        return null;
    }

    @Override
    public final Callback getOnBack() {
        return this.onBack;
    }

    @Override
    public final Callback getBottomBar() {
        return null;
    }
}

/*
 * Collects composable content into a list and renders each entry in order inside one restartable
 * group. addSlot$default wraps a function in a composable lambda and appends it; render walks the
 * list each time it executes.
 */
package unnamed;

public final class ContentSlots {
    public final EmptyState slots = new EmptyState();

    public static void addSlot$default(ContentSlots contentSlots, ComposableFunction composableFunction, ComposableLambdaImpl lambdaHolder, Action action, int defaultMask) {
        // Bit 8 of defaultMask means the caller left lambdaHolder at its default, so null is used.
        if ((defaultMask & 8) != 0) {
            lambdaHolder = null;
        }
        contentSlots.slots.add(new ComposableLambdaImpl(new SlotLambda(composableFunction, contentSlots, lambdaHolder, action, 5), true, -1789283891));
    }

    public final void render(RenderScope renderScope, Composer composer, int changedFlags) {
        composer.startRestartGroup(-798501095);
        // Change flags: 4 or 2 for whether renderScope changed, 32 or 16 for this; e.g. neither
        // changed with flags 0 gives 2|16 = 18.
        int changed = (composer.changed(renderScope) ? 4 : 2) | changedFlags | (composer.changed(this) ? 32 : 16);
        // With (changed & 19) == 18 and bit 1 clear, the composer may skip and the group end is
        // reached without invoking any slot.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            EmptyState emptyState = this.slots;
            int size = emptyState.size();
            for (int index = 0; index < size; index++) {
                ((ContentFunction) emptyState.get(index)).invoke(renderScope, composer, changed & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-runs render with the original changedFlags, not the computed
            // ones.
            restartScope.restartBlock = new RecomposeAction(this, renderScope, changedFlags, 18);
        }
    }
}

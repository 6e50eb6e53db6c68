// Stand-in for the block a tooltip's show() runs under its mutator mutex (material3 TooltipStateImpl; library code).
package unnamed;

/** Runs the show step; the tooltip stays shown until VisibilityState.reset() (its timeout isn't rebuilt here). */
public final class CollectorBlock implements Runnable {
    private final Runnable show;

    public CollectorBlock(VisibilityState state, CollectorLambda show, ScrollPriority priority, Object completion, int kind) {
        this.show = show;
    }

    @Override
    public void run() {
        // There is no mutex here: the step runs at once whatever the priority.
        show.run();
    }
}

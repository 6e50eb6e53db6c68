// Stand-in for MutatorMutex.mutate(priority) { block } as a tooltip's show() calls it (Compose foundation; library code).
package unnamed;

public final class ScopedFlow implements Runnable {
    private final Runnable block;

    /**
     * Priority is ignored here; MutatorMutex would cancel a running lower-priority mutation.
     */
    public ScopedFlow(ScrollPriority priority, CoroutineScope scope, Runnable block, Object completion, int kind) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}

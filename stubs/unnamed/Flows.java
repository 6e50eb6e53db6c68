// Stand-in for kotlinx.coroutines' coroutineScope { ... } as a tooltip's show() calls it (library code): runs the block at once.
package unnamed;

public final class Flows {
    private Flows() {
    }

    public static Object collectFlow(Runnable block, Object continuation) {
        // Runs the block at once, while coroutineScope also waits for launched children and
        // rethrows their failures.
        block.run();
        return UnitValue.INSTANCE;
    }
}

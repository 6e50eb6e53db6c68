// Stand-in for kotlinx.coroutines' builders as the renamed code reaches them through CoroutineBuilders; hands on to CoroutineLauncher.
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, start, block) with launch$default's mask (see CoroutineLauncher.launch). */
    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}

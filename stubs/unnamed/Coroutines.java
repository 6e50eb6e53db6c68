// Stand-in for kotlinx.coroutines' launch under the name Coroutines; hands on to CoroutineLauncher.launch.
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}

// Stand-in for kotlinx.coroutines' Dispatchers as the renamed code reaches them through DispatcherSet; hands on to DispatcherHolder.
package unnamed;

public final class DispatcherSet {
    /** Dispatchers.Default. */
    public static final CoroutineDetector DEFAULT = DispatcherHolder.DEFAULT;

    private DispatcherSet() {
    }
}

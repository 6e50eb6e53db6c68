// Stand-in for kotlinx.coroutines' BufferOverflow as the renamed code names it.
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}

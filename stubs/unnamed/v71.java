// Stand-in for kotlinx.coroutines' Dispatchers under its shrunk name v71; hands on to the real ones.
package unnamed;

public final class v71 {
    /** Dispatchers.Default. */
    public static final zu0 a = kotlinx.coroutines.Dispatchers::getDefault;

    private v71() {
    }
}

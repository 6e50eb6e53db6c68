// Stand-in for a Compose foundation key object used by ScrollDefaults (library code that can't be had here).
package unnamed;

public final class ScrollKey {
}

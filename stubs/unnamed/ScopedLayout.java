// Stand-in for Compose foundation's lazy layout measure scope (library code; measuring is not rebuilt): its layout and coroutine scope.
package unnamed;

public final class ScopedLayout {
    public final LayoutSnapshot layout;
    public final CoroutineScopeRef scope;

    public ScopedLayout(LayoutSnapshot layout, CoroutineScopeRef scope) {
        this.layout = layout;
        this.scope = scope;
    }
}

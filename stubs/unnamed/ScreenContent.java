// Stand-in for Compose foundation's lazy list measured content (library code): what it was made from.
package unnamed;

public final class ScreenContent {
    public final ScreenModel model;
    public final CoroutineScopeRef scope;
    public final ItemProvider itemProvider;
    public final ScopedLayout layout;

    public ScreenContent(ScreenModel model, CoroutineScopeRef scope, ItemProvider itemProvider, ScopedLayout layout) {
        this.model = model;
        this.scope = scope;
        this.itemProvider = itemProvider;
        this.layout = layout;
    }
}

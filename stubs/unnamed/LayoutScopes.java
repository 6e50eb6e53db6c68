// Stand-in for Compose's layout scope objects (ColumnScopeInstance, BoxScopeInstance, LazyItemScopeImpl, ...) (library code that can't be had here).
package unnamed;

/**
 * The one receiver that the stand-in's columns, boxes, lazy items, scaffold bodies and menus give
 * their content: it has every scope type the files cast their receiver to. Scope members are
 * static helpers (ListScope.align, WeightModifier, ...), so it carries nothing.
 */
public final class LayoutScopes implements ListScope, BoxScope, ItemScope, VisibilityScope, LazyItemScope, ScopeReceiver, SectionScope, PageScope, ScopeHolder,
        SwitchScope {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }
}

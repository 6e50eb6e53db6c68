/*
 * Holds one restriction entry together with the title and the states its header row needs, so a
 * lazy list can take it as a ContentFunction item. The list calls invoke with the item scope, the
 * composer and the changed mask. expanded is a plain boolean fixed when the block is built, while
 * enabled and visible are MutableStates shared with whoever created it.
 */
package unnamed;

/**
 * StateSyncAction's header item (LazyItemScope, composer, changed) over one managed-configuration
 * entry: its title, and the switch and visibility states it shows; its body is not in the files.
 */
public final class ScopeBlock implements ContentFunction {
    public final RestrictionInfo entry;
    public final MutableState enabled;
    public final MutableState visible;
    public final String title;
    public final boolean expanded;

    public ScopeBlock(RestrictionInfo entry, MutableState enabled, MutableState visible, String title, boolean expanded) {
        this.entry = entry;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("ScopeBlock", 0);
    }
}

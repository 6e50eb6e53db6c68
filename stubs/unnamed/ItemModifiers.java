// Stand-in for Compose foundation's LazyItemScope.animateItem (library code that can't be had here).
package unnamed;

/** Item animations are not rebuilt: the modifier as it is. */
public final class ItemModifiers {
    public static BaseModifier animateItem(Object itemScope, Content modifier) {
        // Compose's animateItem adds fade and placement animations; this stub adds none.
        return BaseModifier.of(modifier);
    }
}

/*
 * Content lambda that keeps the text value state, the menu-open state and a kind, and on each
 * invocation builds a fresh ComposeContent over the same three and forwards scope, composer and
 * changed to it.
 */
package unnamed;

/**
 * The APN editor's dropdown menus over a text state (kinds 6, 7: MVNO type, operator numeric),
 * merged into one class by kind: ComposeContent's bodies of the same index over the same two states.
 */
public final class TextMenuContent implements ContentFunction {
    public final MutableValue value;
    public final MutableValue openMenu;
    public final int kind;

    public TextMenuContent(MutableValue value, MutableValue openMenu, int kind) {
        this.value = value;
        this.openMenu = openMenu;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeContent(value, openMenu, kind).invoke(scope, composer, changed);
    }
}

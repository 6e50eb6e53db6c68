package unnamed;

/**
 * The APN editor's dropdown menus over an int state (kinds 4, 5, 6: auth type, protocol, roaming
 * protocol), merged into one class by kind. Their bodies are not in the files: composing one
 * fails, naming the kind.
 */
public final class MenuContent implements ContentFunction {
    public final Callback2 value;
    public final MutableValue openMenu;
    public final int kind;

    public MenuContent(Callback2 value, MutableValue openMenu, int kind) {
        this.value = value;
        this.openMenu = openMenu;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("MenuContent", kind);
    }
}

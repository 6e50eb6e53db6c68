/*
 * One class serves two lambda shapes. The no-argument invoke dispatches on kind, and kind 12
 * passes the entry's destination to the navigator. The four-argument invoke always throws through
 * LostLambda. The list constructor fills items and content but leaves navigator and entry null, so
 * an object built that way must not run kind 12.
 */
package unnamed;

/**
 * Lambdas over one list entry, merged into one class; kind picks the body. Kind 12: the click on
 * an application feature entry, which hands the entry's destination to the navigator.
 */
public final class ItemAction implements Action, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Callback navigator;
    public final SettingEntry entry;

    public ItemAction(int kind, Callback navigator, SettingEntry entry) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }

    /** ActionHandler2 case 8's item content (LazyItemScope, index, composer, changed) over items drawn with content. */
    public java.util.List items;
    public ComposableFunction content;

    public ItemAction(java.util.List items, ComposableFunction content, int kind) {
        this(kind, null, null);
        this.items = items;
        this.content = content;
    }

    /** The item content's body is not in the files. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw LostLambda.of("ItemAction", kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                // Needs navigator and entry to be non-null, which only the first constructor can
                // provide; otherwise this throws NullPointerException.
                navigator.invoke(entry.destination);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No entry action of kind " + kind);
        }
    }
}

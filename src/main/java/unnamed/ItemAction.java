package unnamed;

/**
 * Lambdas over one list entry, merged into one class; kind picks the body. Kind 12: the click on
 * an application feature entry, which hands the entry's destination to the navigator.
 */
public final class ItemAction implements Action {
    public final int kind;
    public final Callback navigator;
    public final SettingEntry entry;

    public ItemAction(int kind, Callback navigator, SettingEntry entry) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                navigator.invoke(entry.destination);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No entry action of kind " + kind);
        }
    }
}

package unnamed;

/**
 * The onValueChange of ComposeContent's read-only dropdown fields (kinds 11, 12, 22, 26) and of
 * the network-stats form's read-only start and end time fields (kinds 8, 9) and of the APN editor's
 * read-only APN type and network type fields (kinds 21, 19): the field is never edited, so a change
 * does nothing. Kinds 20 and 18 turn an APN type / network type option into its name.
 */
public final class ClickHandler implements Function1 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // The APN editor's joinToString transforms: an APN type / network type option's name.
            case 20:
                return ((FlagOption) value).label;
            case 18:
                return ((BitmaskOption) value).label;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Draws a labeled dropdown for a direction value. A text line shows the current choice, and a menu
 * offers three choices; picking one writes the value into direction and collapses the menu. The
 * IntCounter and MutableState are shared with the caller, so changes appear on the next
 * composition. label maps a direction number to its string, and any kind other than 0 fails at
 * once.
 */
package unnamed;

/**
 * Content lambdas merged into one class by kind. Kind 0 is the content of the cross-profile intent
 * filter form's direction dropdown box (over the chosen direction and the expanded state): the
 * chosen direction, and while expanded the menu of the directions (0 both, 2 work to personal,
 * 1 personal to work, in the order ValueDispatcher's cases 22 to 24 send them); choosing one closes it.
 */
public final class DrawerCallback implements ContentFunction {
    public final IntCounter direction;
    public final MutableState expanded;
    public final int kind;

    public DrawerCallback(IntCounter direction, MutableState expanded, int kind) {
        this.direction = direction;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Only kind 0 has a body here; other kinds throw a LostLambda error that names this class.
        if (kind != 0) {
            throw LostLambda.of("DrawerCallback", kind);
        }
        Composer composer = (Composer) composerArg;
        // Strings come from the local Context, so they follow the current locale.
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
        // For example, direction 2 shows the direction label, a colon and then the
        // work-to-personal label.
        ScreenParts.text(context.getString(com.syralin.owndroid.R.string.direction) + ": " + context.getString(label(direction.getIntValue())), composer);
        // A dismiss outside the items only collapses the menu and leaves direction unchanged.
        DropdownMenus.dropdownMenu((Boolean) expanded.getValue(), () -> {
            expanded.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }, null, new ScreenParts.BodyContent(c -> {
            // The order is fixed at 0, 2, 1. Each pass gets its own chosen value, so each item's
            // lambdas capture the right direction.
            for (int chosen : new int[] {0, 2, 1}) {
                ComposableFunction text = (tc, ch) -> {
                    ScreenParts.text(context.getString(label(chosen)), (Composer) tc);
                    return UnitValue.INSTANCE;
                };
                DropdownMenus.dropdownMenuItem(text, () -> {
                    // The value is written before the menu collapses, so the menu closes with the
                    // new choice already set.
                    direction.setIntValue(chosen);
                    expanded.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }, null, null, true, c, 0);
            }
        }), composer);
        return UnitValue.INSTANCE;
    }

    /** A direction's label. */
    static int label(int direction) {
        // Any value other than 1 or 2, including 0 or numbers out of range, gets the both label.
        return direction == 1 ? com.syralin.owndroid.R.string.personal_to_work
                : direction == 2 ? com.syralin.owndroid.R.string.work_to_personal : com.syralin.owndroid.R.string.both;
    }
}

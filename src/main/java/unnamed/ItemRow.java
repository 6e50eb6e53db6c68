/*
 * Reorders arguments for FlagFactory.switchItem, moving checked into second place and passing 0
 * for both trailing flag ints.
 */
package unnamed;

/** The app's SwitchItem as the app chooser filter calls it: title, icon, onCheckedChange, checked last. */
public final class ItemRow {
    private ItemRow() {
    }

    public static void show(int title, int icon, Callback onCheckedChange, Composer composer, boolean checked) {
        FlagFactory.switchItem(title, checked, onCheckedChange, icon, composer, 0, 0);
    }
}

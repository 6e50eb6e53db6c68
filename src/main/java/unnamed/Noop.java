/*
 * Gathers forwarding entry points for shared list rows. Each static method passes its arguments
 * straight to a FlagFactory method: switchRow to switchItem, chip to checkOption, icon to
 * infoText. The four ComposableLambdaImpl fields hold row content looked up by index 0 to 3.
 * Callers use these names as they stand.
 */
package unnamed;

/** The app's shared list components as the renamed code reaches them through Noop. */
public final class Noop {
    /** RowContent index 0's dropdown row labels and leading icons (ComposableSingletons; bodies not in the files). */
    public static final ComposableLambdaImpl leadingLabel = LostContent.of("Noop.leadingLabel", 0);
    /**
     * Indexes 1 to 3 follow leadingLabel's pattern, one index per slot.
     */
    public static final ComposableLambdaImpl leadingSpec = LostContent.of("Noop.leadingSpec", 1);
    public static final ComposableLambdaImpl trailingLabel = LostContent.of("Noop.trailingLabel", 2);
    public static final ComposableLambdaImpl trailingSpec = LostContent.of("Noop.trailingSpec", 3);

    private Noop() {
    }

    /** SwitchItem(title, checked, onCheckedChange, icon) (FlagFactory.switchItem). */
    public static void switchRow(int title, boolean checked, Object onCheckedChange, Integer icon, Composer composer, int changed, int defaults) {
        // changed and defaults are Compose bitmasks and pass through untouched.
        FlagFactory.switchItem(title, checked, onCheckedChange, icon, composer, changed, defaults);
    }

    /** One choice of several, selected or not, its click running onClick (FlagFactory.checkOption). */
    public static void chip(int title, int changed, Object onClick, Composer composer, boolean selected) {
        // The arguments keep the order checkOption takes: title, changed, onClick, composer,
        // selected.
        FlagFactory.checkOption(title, changed, onClick, composer, selected);
    }

    /** Notes(text, startPadding): an info note under a list (FlagFactory.infoText). */
    public static void icon(int text, float padding, Composer composer, int changed, int defaults) {
        FlagFactory.infoText(text, padding, composer, changed, defaults);
    }
}

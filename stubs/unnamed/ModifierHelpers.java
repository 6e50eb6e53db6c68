// Stand-in for Compose foundation's ClickableKt (library code that can't be had here), under another name.
package unnamed;

/** Modifier.clickable; see ClickableModifiers. */
public final class ModifierHelpers {
    /**
     * The app's text for a time of the network-stats form (epoch milliseconds), under the name one
     * file uses: the default locale's date and time (the files do not show the pattern).
     */
    public static String formatTime(long millis) {
        return java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(millis));
    }

    public static BaseModifier clickable(Content modifier, Action onClick) {
        return BaseModifier.clickable(modifier, true, onClick, null);
    }
}

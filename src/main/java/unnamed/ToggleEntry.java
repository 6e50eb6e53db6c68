/*
 * Immutable row description: resource ids for the icon and title, plus the key the row's switch
 * value is kept under.
 */
package unnamed;

/** A row of ItemContentLambda's default kind: an icon and a title (resources) and the key its switch is stored under. */
public final class ToggleEntry {
    public final int iconRes;
    public final int titleRes;
    public final String key;

    public ToggleEntry(int iconRes, int titleRes, String key) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.key = key;
    }
}

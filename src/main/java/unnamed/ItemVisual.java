/*
 * Immutable triple of icon, title and description for one row. The icon is typed Object and is
 * stored as given.
 */
package unnamed;

/** What a row of ItemContentLambda kinds 4 and 6 shows: an icon, a title and a description. */
public final class ItemVisual {
    public final Object icon;
    public final String title;
    public final String description;

    public ItemVisual(Object icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}

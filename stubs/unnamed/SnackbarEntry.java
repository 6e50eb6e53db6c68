// Stand-in for Compose material3's FadeInFadeOutAnimationItem (library code that can't be had here).
package unnamed;

/** A snackbar in the host's list, with the content that shows it (called with the item's own content). */
public final class SnackbarEntry {
    public final Object item;
    public final ContentFunction content;

    public SnackbarEntry(Object item, ContentFunction content) {
        this.item = item;
        this.content = content;
    }
}

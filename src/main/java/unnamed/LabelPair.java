/*
 * Immutable holder of a Drawable and two strings; the constructor stores them as given, with no
 * null checks or copies.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** What ComposeHelpers.showContent shows in a row: an icon, a title and a summary line under it. */
public final class LabelPair {
    public final Drawable icon;
    public final String title;
    public final String summary;

    public LabelPair(Drawable icon, String title, String summary) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
    }
}

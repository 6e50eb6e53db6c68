// Stand-in for Compose ui's painterResource (and accompanist's rememberDrawablePainter) (library code that can't be had here): the painter of a drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class PainterResources {
    /** painterResource(id): the drawable resource id as a painter. */
    public static IconPainter painterResource(int id, int changed, Composer composer) {
        return new IconPainter(id, null);
    }

    /** painterResource under another name. */
    public static IconPainter load(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    /** rememberDrawablePainter(drawable): the Drawable as a painter; a painter or null is handed back as it is. */
    public static IconPainter drawablePainter(Object drawable, Composer composer) {
        // A null drawable gives null here, where accompanist's rememberDrawablePainter gives an
        // empty painter.
        if (drawable instanceof IconPainter || drawable == null) {
            return (IconPainter) drawable;
        }
        return new IconPainter(0, (Drawable) drawable);
    }
}

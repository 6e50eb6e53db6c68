// Stand-in for the painter helpers the renamed code calls through VectorPainters (accompanist's rememberDrawablePainter, Compose's rememberVectorPainter) (library code that can't be had here).
package unnamed;

import android.graphics.drawable.Drawable;

public final class VectorPainters {
    /** A Drawable as a painter (PainterResources.drawablePainter); anything else (a vector) as it is, for Icon/Image. */
    public static Object painter(Object icon, Composer composer) {
        return icon instanceof Drawable ? PainterResources.drawablePainter(icon, composer) : icon;
    }
}

// Stand-in for accompanist's rememberDrawablePainter as the renamed code calls it through ColorHelper (library code that can't be had here).
package unnamed;

public final class ColorHelper {
    /** rememberDrawablePainter(drawable) (PainterResources.drawablePainter). */
    public static IconPainter painter(Object drawable, Composer composer) {
        return PainterResources.drawablePainter(drawable, composer);
    }
}

// Stand-in for Compose ui's painterResource as the renamed code calls it through DrawableResources (library code that can't be had here).
package unnamed;

public final class DrawableResources {
    /** painterResource(id) (PainterResources). */
    public static IconPainter load(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }

    /** painterResource(id) (PainterResources). */
    public static IconPainter loadPainter(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}

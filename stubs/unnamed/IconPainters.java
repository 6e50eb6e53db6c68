// Stand-in for Compose ui's painterResource as the renamed code calls it through IconPainters (library code that can't be had here).
package unnamed;

public final class IconPainters {
    /** painterResource(id) (PainterResources). */
    public static IconPainter load(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}

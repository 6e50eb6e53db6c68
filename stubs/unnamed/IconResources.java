// Stand-in for Compose ui's painterResource as the renamed code calls it through IconResources (library code that can't be had here).
package unnamed;

public final class IconResources {
    /** painterResource(id) (PainterResources). */
    public static IconPainter painterResource(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}

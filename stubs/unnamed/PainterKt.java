// Stand-in for Compose ui's painterResource as the renamed code calls it through PainterKt (library code that can't be had here).
package unnamed;

public final class PainterKt {
    /** painterResource(id) (PainterResources). */
    public static IconPainter painterResource(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}

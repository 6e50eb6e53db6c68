// Stand-in for Compose foundation's rememberOverscrollEffect under the shrunk name ik3 (b): no overscroll is drawn here, so none.
package unnamed;

public final class ik3 {
    private ik3() {
    }

    public static p9 b(Composer composer) {
        return null;
    }
}

// Stand-in for the Compose shape constant the time blocker's rule header reads (CircleShape = RoundedCornerShape(50%)).
package unnamed;

public final class AppShapes {
    public static final CornerShape DEFAULT = new CornerShape(50);

    private AppShapes() {
    }
}

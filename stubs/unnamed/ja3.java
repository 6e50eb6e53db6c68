// Stand-in for navigation3's NavBackStack under its shrunk name ja3; the same as CallbackHolder2 and BackStack (the class the nav host makes, so it is all three).
package unnamed;

public final class ja3 extends BackStack {
    public ja3(Object... elements) {
        super(elements);
    }
}

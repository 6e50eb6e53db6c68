// Stand-in for Compose foundation's default overscroll under the shrunk name nw4 (a).
package unnamed;

public final class nw4 {
    public static final mw4 a = new mw4();

    private nw4() {
    }
}

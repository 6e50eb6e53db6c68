// Stand-in for Compose ui's PointerInputChange under its shrunk name rr3 (c position, g previous position, d pressed, h previous pressed, i type, c() consumed).
package unnamed;

public class rr3 {
    public long c;
    public long g;
    public boolean d;
    public boolean h;
    public int i;
    public boolean consumed;

    public boolean c() {
        return consumed;
    }
}

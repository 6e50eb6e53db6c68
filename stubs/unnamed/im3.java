// Stand-in for kotlin.Pair under its shrunk name im3 (X is first, Y is second); Pair, the fuller name, extends it.
package unnamed;

public class im3 {
    public final Object X;
    public final Object Y;

    public im3(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }
}

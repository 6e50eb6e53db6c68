// Stand-in for kotlin-reflect's TypeAttributes under the shrunk name ie5 (Z: the empty attributes).
package unnamed;

public final class ie5 {
    public static final ie5 Z = new ie5();

    private ie5() {
    }
}

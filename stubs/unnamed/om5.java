// Stand-in for Compose ui's PathFillType (NonZero) under its shrunk name om5.
package unnamed;

public final class om5 {
    public static final int a = 0;

    private om5() {
    }
}

// Stand-in for Compose UI's Constraints.offset (ConstraintsKt) under the name one file uses: the constraints grown by horizontal and vertical, never below 0.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return b34.y(Math.max(0, yl0.k(constraints) + horizontal), grow(yl0.i(constraints), horizontal),
                Math.max(0, (int) ((constraints >>> 32) & 0xFFFF) + vertical), grow(yl0.h(constraints), vertical));
    }

    private static int grow(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + by);
    }
}

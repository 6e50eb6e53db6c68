// Stand-in for Compose UI's Constraints getters under another renamed name; ConstraintsOps holds them.
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintsOps.maxWidth(constraints);
    }
}

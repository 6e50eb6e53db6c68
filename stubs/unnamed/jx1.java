// Stand-in for CameraX's guaranteed-configuration tables under the shrunk name jx1: a is the table's lazy holder, a(size, size) the PRIV stream pairs of two sizes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class jx1 {
    public static final j15 a = () -> null;

    private jx1() {
    }

    /** The combination of a PRIV stream of the first size with a PRIV stream of the second. */
    public static List<bz4> a(cz4 first, cz4 second) {
        bz4 combination = new bz4();
        combination.a(mw4.e(ez4.PRIV, first, fz4.e));
        combination.a(mw4.e(ez4.PRIV, second, fz4.e));
        List<bz4> list = new ArrayList<>();
        list.add(combination);
        return list;
    }
}

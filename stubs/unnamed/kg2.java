// Stand-in for kotlin-reflect's callable container under its shrunk name kg2 (f its descriptors, c() whether it is a single class).
package unnamed;

import java.util.List;

public abstract class kg2 {
    /** The no-receiver marker (CallableReference.NO_RECEIVER) unbound callables pass up. */
    public static final Object k = new Object();

    public List f;

    public abstract boolean c();
}

// Stand-in for kotlin-reflect's callable container under its shrunk name kg2 (f its descriptors, c() whether it is a single class).
package unnamed;

import java.util.List;

public abstract class kg2 {
    public List f;

    public abstract boolean c();
}

// Stand-in for kotlin-reflect's (signature, rewritten parameter indices) pair under its shrunk name f52.
package unnamed;

import java.util.Set;

public final class f52 {
    public final String X;
    public final Set Y;

    public f52(String signature, Set indices) {
        this.X = signature;
        this.Y = indices;
    }
}

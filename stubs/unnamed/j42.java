// Stand-in for kotlin-reflect's annotations holder of a created type under the shrunk name j42.
package unnamed;

import java.util.List;

public final class j42 {
    public final List annotations;
    /** A value another caller (ActionDispatcher2 case 4) stores from a Function0 under the same shrunk name. */
    public Object Y;

    public j42(List annotations) {
        this.annotations = annotations;
    }
}

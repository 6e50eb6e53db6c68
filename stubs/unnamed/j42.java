// Stand-in for kotlin-reflect's annotations holder of a created type under the shrunk name j42.
package unnamed;

import java.util.List;

public final class j42 {
    public final List annotations;

    public j42(List annotations) {
        this.annotations = annotations;
    }
}

// Stand-in for Compose UI's ImageVector under the name some files use: an ImageVector.
package unnamed;

import java.util.List;

public final class VectorIcon extends ImageVector {
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }
}

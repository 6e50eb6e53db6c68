// Stand-in for kotlinx.serialization's StructureKind under the shrunk name zx4 (d is StructureKind.CLASS).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class zx4 {
    public static final SerialKind d = StructureKind.CLASS.INSTANCE;

    private zx4() {
    }
}

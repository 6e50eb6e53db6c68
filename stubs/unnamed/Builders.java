// Stand-in for the kotlinx.serialization kind a sealed class's descriptor is built with (PolymorphicKind.SEALED); hands on to the served one.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class Builders {
    public static final SerialKind KIND = PolymorphicKind.SEALED.INSTANCE;

    private Builders() {
    }
}

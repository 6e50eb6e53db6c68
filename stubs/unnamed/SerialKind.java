// Stand-in for kotlinx.serialization's SerialKind constants as JsonElementSerializer reads them; hands on to the served ones.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class SerialKind {
    /** JsonElement's kind: PolymorphicKind.SEALED. */
    public static final kotlinx.serialization.descriptors.SerialKind DEFAULT = PolymorphicKind.SEALED.INSTANCE;

    private SerialKind() {
    }
}

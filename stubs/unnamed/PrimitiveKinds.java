// Stand-in for kotlinx.serialization's PrimitiveKind constants as the renamed code reads them; hands on to the served ones.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    /** JsonPrimitive's kind: PrimitiveKind.STRING. */
    public static final PrimitiveKind PRIMITIVE = PrimitiveKind.STRING.INSTANCE;

    private PrimitiveKinds() {
    }
}

// Stand-in for kotlinx.serialization's SerialKind constants as the renamed code reads them; hands on to the served ones.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class TypeKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private TypeKinds() {
    }
}

// Stand-in for kotlinx.serialization's SerialDescriptor under its shrunk name ol4; hands on to the real interface (b is serialName, n is kind).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface ol4 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind n() {
        return getKind();
    }

    /** elementsCount. */
    default int c() {
        return getElementsCount();
    }

    /** getElementName(index). */
    default String d(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index). */
    default java.util.List g(int index) {
        return getElementAnnotations(index);
    }
}

// Stand-in for kotlinx.serialization's SerialDescriptor (renamed); every ElementDescriptor is a real SerialDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementDescriptor extends SerialDescriptor {
}

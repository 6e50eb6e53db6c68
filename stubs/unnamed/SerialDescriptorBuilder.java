// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed); it is the real one.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class SerialDescriptorBuilder extends PluginGeneratedSerialDescriptor implements ElementDescriptor, SerialDescriptor {
    /** serializer: any generated serializer (StructSerializer and its other names). */
    public SerialDescriptorBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement under its short name. */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}

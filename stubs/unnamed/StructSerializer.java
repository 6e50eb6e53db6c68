// Stand-in for kotlinx.serialization's GeneratedSerializer (renamed), the interface of plugin-generated serializers.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface StructSerializer extends SerializerType, GeneratedSerializer<Object> {
    @Override
    SerializerType[] childSerializers();

    @Override
    default SerializerType[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}

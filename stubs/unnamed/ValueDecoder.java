// Stand-in for kotlinx.serialization's Decoder (renamed); see DecoderBridge.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder {
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    Object decodeSerializableValue(DeserializationStrategy deserializer);

    /** The decoder for an inline class's value. */
    ValueDecoder decodeInline(SerialDescriptor descriptor);

    byte decodeByte();
}

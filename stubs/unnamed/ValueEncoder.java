// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (renamed, one type for both); see EncoderBridge.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder {
    ValueEncoder beginStructure(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    /** Whether elements still at their default value are written (the format's encodeDefaults). */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    /** Index first, descriptor last, as the renamed code calls it. */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeSerializableValue(SerializationStrategy serializer, Object value);

    /** The encoder for an inline class's value (outside a structure). */
    ValueEncoder encodeInline(SerialDescriptor descriptor);

    void encodeByte(byte value);
}

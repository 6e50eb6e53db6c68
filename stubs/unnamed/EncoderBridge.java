// Stand-in glue: a ValueEncoder over a real kotlinx.serialization Encoder (and, inside a structure, its CompositeEncoder).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class EncoderBridge implements ValueEncoder {
    public final Encoder encoder;
    /** Null outside a structure. */
    public final CompositeEncoder composite;

    public EncoderBridge(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    @Override
    public ValueEncoder beginStructure(SerialDescriptor descriptor) {
        return new EncoderBridge(encoder, encoder.beginStructure(descriptor));
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // kotlinx asks per element; its formats answer from their configuration alone.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public ValueEncoder encodeInline(SerialDescriptor descriptor) {
        return new EncoderBridge(encoder.encodeInline(descriptor), null);
    }

    @Override
    public void encodeByte(byte value) {
        encoder.encodeByte(value);
    }
}

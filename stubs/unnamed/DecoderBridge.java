// Stand-in glue: a ValueDecoder over a real kotlinx.serialization Decoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Forwards each call to the wrapped Decoder, rewrapping returned structure and inline decoders as
 * bridges.
 */
public final class DecoderBridge implements ValueDecoder {
    public final Decoder decoder;

    public DecoderBridge(Decoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoderBridge(decoder.beginStructure(descriptor));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override
    public ValueDecoder decodeInline(SerialDescriptor descriptor) {
        return new DecoderBridge(decoder.decodeInline(descriptor));
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }
}

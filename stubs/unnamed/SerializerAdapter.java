// Stand-in glue: shows a real kotlinx.serialization KSerializer (builtins, list, enum serializers) as a SerializerType.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Passes every call to the wrapped KSerializer, whether through this code's encoder and decoder
 * types or kotlinx's.
 */
public class SerializerAdapter implements SerializerType {
    public final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public SerializerAdapter(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

// Stand-in for kotlinx.serialization's KSerializer (renamed); is a real KSerializer, so kotlinx formats can run it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface SerializerType extends KSerializer<Object>, ValueDeserializer {
    void serialize(ValueEncoder encoder, Object value);

    /** Entry point for kotlinx formats: wraps their encoder. */
    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new EncoderBridge(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new DecoderBridge(decoder));
    }
}

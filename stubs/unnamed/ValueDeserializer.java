// Stand-in for kotlinx.serialization's DeserializationStrategy (renamed); hands on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDeserializer extends DeserializationStrategy<Object> {
    Object deserialize(ValueDecoder decoder);

    /** Entry point for kotlinx formats: wraps their decoder. */
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new DecoderBridge(decoder));
    }
}

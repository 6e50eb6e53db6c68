// Stand-in for kotlinx.serialization.json's Json as the time blocker code names it (JsonCodec); JsonFormat is the one class, and hands on to the real Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface JsonCodec {
    String encodeToString(SerializationStrategy serializer, Object value);

    Object decodeFromString(DeserializationStrategy deserializer, String text);

    /** encodeToString, as the rule import names it. */
    default String encode(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}

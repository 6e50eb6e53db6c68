// Stand-in for kotlinx.serialization.json's Json (renamed); hands on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat implements JsonCodec {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    @SuppressWarnings("unchecked")
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}

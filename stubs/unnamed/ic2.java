// Stand-in for kotlinx.serialization.json's Json under the shrunk name ic2 (d is Json.Default, a is decodeFromString); hands on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class ic2 {
    public static final ic2 d = new ic2(Json.Default);
    public final Json json;

    public ic2(Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public Object a(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}

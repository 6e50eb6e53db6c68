// Stand-in for kotlinx.serialization's LinkedHashMapSerializer<String, JsonElement> (renamed); hands on to the real MapSerializer.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

public final class MapEntriesSerializer {
    private final KSerializer serializer = BuiltinSerializersKt.MapSerializer(
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), JsonElement.Companion.serializer());

    /** Reads a map of names to JSON elements. */
    public Object decode(ValueDecoder decoder) {
        return decoder.decodeSerializableValue(serializer);
    }

    /** Writes map (names to JSON elements). */
    public void encode(ValueEncoder encoder, Object map) {
        encoder.encodeSerializableValue(serializer, map);
    }
}

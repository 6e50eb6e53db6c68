/*
 * Holds one shared KSerializer that maps a TimeWindow to and from a JSON object with start, end
 * and days keys, and hands it out wrapped in a SerializerAdapter. It works only with JSON encoders
 * and decoders, because both directions cast to JsonEncoder or JsonDecoder and build JsonElement
 * trees. Its descriptor is borrowed from the generic JsonObject serializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

/**
 * TimeWindow.Companion: its serializer, as JSON {"start":..,"end":..,"days":[..]} (the form the
 * time_block_rules table keeps the window lists in).
 */
public final class TimeWindowCompanion {
    private static final KSerializer<Object> SERIALIZER = new KSerializer<Object>() {
        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            TimeWindow window = (TimeWindow) value;
            // LinkedHashMap keeps the written key order as start, end, days.
            Map<String, JsonElement> map = new LinkedHashMap<>();
            map.put("start", JsonElementKt.JsonPrimitive(window.start));
            map.put("end", JsonElementKt.JsonPrimitive(window.end));
            List<JsonElement> days = new ArrayList<>();
            for (Object day : window.days) {
                // Each stored day must be a Number, otherwise this cast fails.
                days.add(JsonElementKt.JsonPrimitive((Number) day));
            }
            map.put("days", new JsonArray(days));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(map));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            JsonObject object = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            // start and end must both be present as numbers.
            int start = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(object.get("start")));
            int end = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(object.get("end")));
            List<Integer> days = new ArrayList<>();
            JsonElement dayList = object.get("days");
            // A missing days key gives an empty day list instead of an error, so
            // {"start":60,"end":120} decodes to a window with no days.
            if (dayList != null) {
                for (JsonElement day : JsonElementKt.getJsonArray(dayList)) {
                    days.add(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(day)));
                }
            }
            return new TimeWindow(start, end, days);
        }
    };

    public SerializerType serializer() {
        // Each call wraps the same shared SERIALIZER in a new adapter.
        return new SerializerAdapter(SERIALIZER);
    }
}

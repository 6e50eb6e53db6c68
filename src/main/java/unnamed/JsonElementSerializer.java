/*
 * Serializes kotlinx JsonElement trees. deserialize reads a whole element through
 * ScopeRecorder.asJsonDecoder. serialize first calls ScopeRecorder.verifyJsonEncoder, then hands
 * the element to the serializer for its concrete kind: primitive, object or array.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementSerializer implements SerializerType {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * Describes the element under the kotlinx JsonElement serial name with no child descriptors,
     * built with DispatchFunction(6).
     */
    public static final ClassSerialDescriptor descriptor = ComposeUtils2.buildDescriptorWithBuilder("kotlinx.serialization.json.JsonElement", SerialKind.DEFAULT, new SerialDescriptor[0], new DispatchFunction(6));

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return ScopeRecorder.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final void serialize(ValueEncoder flagFactory, Object obj) {
        JsonElement element = (JsonElement) obj;
        // A null element throws before the encoder is checked.
        element.getClass();
        ScopeRecorder.verifyJsonEncoder(flagFactory);
        if (element instanceof JsonPrimitive) {
            flagFactory.encodeSerializableValue(JsonPrimitiveSerializer.instance, element);
            return;
        }
        // JsonObject goes through ConfigSerializer and JsonArray through JsonArraySerializer; any
        // other JsonElement subtype reaches LogUtil.fail.
        if (element instanceof JsonObject) {
            flagFactory.encodeSerializableValue(ConfigSerializer.INSTANCE, element);
        } else if (element instanceof JsonArray) {
            flagFactory.encodeSerializableValue(JsonArraySerializer.INSTANCE, element);
        } else {
            LogUtil.fail();
        }
    }
}

/*
 * Converts JsonPrimitive values for kotlinx.serialization. Decoding takes the decoder's current
 * JSON element and accepts only primitives. Encoding sends JsonNull to JsonNullSerializer and
 * every other primitive to JsonLiteralSerializer. In both directions, the decoder or encoder goes
 * through ScopeRecorder first.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveSerializer implements SerializerType {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    /** INSTANCE, as JsonElementSerializer names it. */
    public static final JsonPrimitiveSerializer instance = INSTANCE;
    /**
     * The descriptor has a primitive kind and no element descriptors, under the JsonPrimitive
     * serial name.
     */
    public static final PrimitiveDescriptor descriptor = ComposeUtils2.buildDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKinds.PRIMITIVE, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(ValueDecoder decoderInput) {
        JsonInput asJsonInput = ScopeRecorder.asJsonInput(decoderInput);
        JsonElement jsonElement = asJsonInput.getJsonElement();
        // On a non-primitive element, the message names its class. The minified element text is
        // added only when verboseErrors is on, and -1 is passed as the first argument to both
        // NestedConverter calls.
        if (!(jsonElement instanceof JsonPrimitive)) {
            StringBuilder sb = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
            Class cls = jsonElement.getClass();
            String message = ComposeUtilKt.appendClassName(ProviderLoader.PROVIDER, cls, sb);
            String input = asJsonInput.getJson().configuration.verboseErrors ? NestedConverter.minify(jsonElement.toString(), -1).toString() : null;
            throw new JsonParseException(NestedConverter.formatMessage(-1, message, null, null, input), null);
        }
        return (JsonPrimitive) jsonElement;
    }

    @Override
    public final void serialize(ValueEncoder encoderOutput, Object value) {
        JsonPrimitive jsonPrimitive = (JsonPrimitive) value;
        // A null value is rejected with NullPointerException before any encoder work.
        jsonPrimitive.getClass();
        ScopeRecorder.assertEncoder(encoderOutput);
        if (jsonPrimitive instanceof JsonNull) {
            encoderOutput.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
            return;
        }
        encoderOutput.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) jsonPrimitive);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

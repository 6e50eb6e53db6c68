// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer (private there); hands on to the served JsonPrimitiveSerializer, which writes a JsonLiteral with it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonLiteralSerializer implements KSerializer<Object> {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();

    private JsonLiteralSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.serialize(encoder, (JsonPrimitive) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Gives any JsonPrimitive, JsonNull too; the library's JsonLiteralSerializer throws unless
        // the element is a JsonLiteral.
        return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.deserialize(decoder);
    }
}

// Stand-in for kotlinx.serialization.json's descriptor suppliers for JsonElement's elements; hands on to the real serializers.
package unnamed;

/** Index 9..13: the descriptor of JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray. */
public final class IndexedSupplier implements Action {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 9:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 10:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 11:
                // JsonLiteralSerializer is not public: the same descriptor it declares.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 12:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}

/*
 * Writes and reads a two-string payload through structure encoders and decoders that share one
 * static descriptor. serialize always writes key, then value. deserialize accepts elements in
 * whatever order the decoder reports them, stops at -1, then builds the payload with a bit mask of
 * the fields it saw.
 */
package unnamed;

/** ResultPayload's generated serializer: key (0) and value (1), both strings and both required. The serial name is not in the files. */
public final class ResultPayloadSerializer implements StructSerializer {
    public static final ResultPayloadSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        ResultPayloadSerializer serializer = new ResultPayloadSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syralin.owndroid.ResultPayload", serializer, 2);
        builder.addElement("key", false);
        builder.addElement("value", false);
        descriptor = builder;
    }

    @Override
    public final SerializerType[] childSerializers() {
        // The order matches the element indices: position 0 is the key's codec and position 1 the
        // value's.
        return new SerializerType[]{StringCodec.INSTANCE, StringCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor descriptor = ResultPayloadSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Bit 1 is set when key is read and bit 2 when value is read, so a payload with both
        // present gets mask 3. A field that never appears leaves its bit clear and its variable
        // null.
        int mask = 0;
        String key = null;
        String value = null;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                key = structure.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                value = structure.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else {
                // Any index other than 0, 1 or -1 goes to throwUnknownIndex; the null return after
                // it is reached only if that call returns.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        return new ResultPayload(mask, key, value);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ResultPayload payload = (ResultPayload) value;
        ElementDescriptor descriptor = ResultPayloadSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, payload.key);
        structure.encodeStringElement(descriptor, 1, payload.value);
        structure.endStructure(descriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Encodes and decodes PayloadIndex as a structure with a single int element, value; the descriptor
 * is built once in the static block and shared by serialize, deserialize and getDescriptor.
 */
package unnamed;

/** PayloadIndex's generated serializer: one optional int element, value (default -1). The serial name is not in the files. */
public final class PayloadIndexSerializer implements StructSerializer {
    public static final PayloadIndexSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        PayloadIndexSerializer serializer = new PayloadIndexSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syralin.owndroid.PayloadIndex", serializer, 1);
        // true marks the element optional, so input without value can still decode.
        builder.addElement("value", true);
        descriptor = builder;
    }

    @Override
    public final SerializerType[] childSerializers() {
        return new SerializerType[]{IntCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor descriptor = PayloadIndexSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // mask gains bit 1 when value is read; if the input has no value element, the loop ends
        // with mask 0 and value 0, and PayloadIndex receives both.
        int mask = 0;
        int value = 0;
        while (true) {
            // An index of -1 from decodeElementIndex ends the structure; 0 is the only known
            // element, and any other index goes to throwUnknownIndex.
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                value = structure.decodeIntElement(descriptor, 0);
                mask |= 1;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        return new PayloadIndex(mask, value);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PayloadIndex payload = (PayloadIndex) value;
        ElementDescriptor descriptor = PayloadIndexSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        // value is skipped when it equals -1 unless the encoder asks for defaults: -1 writes
        // nothing, while 3 writes value 3.
        if (structure.shouldEncodeElementDefault(descriptor) || payload.value != -1) {
            structure.encodeIntElement(0, payload.value, descriptor);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}

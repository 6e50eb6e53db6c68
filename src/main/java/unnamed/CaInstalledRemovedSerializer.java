/*
 * Serializer singleton for the CaInstalledRemoved security event, described as a three-element
 * structure: an int result, a string subject and an int user. deserialize reads elements in
 * whatever order the decoder reports them and sets one bit in a mask for each field it sees. It
 * passes that mask to the CaInstalledRemoved constructor along with the values. serialize writes
 * all three fields in index order. The descriptor is built once in the static initializer and
 * shared by both directions.
 */
package unnamed;

public final class CaInstalledRemovedSerializer implements StructSerializer {
    /**
     * Created before the static block runs, because the descriptor builder takes this instance as
     * an argument.
     */
    public static final CaInstalledRemovedSerializer INSTANCE = new CaInstalledRemovedSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // Field order result, subject, user fixes indices 0, 1, 2; childSerializers, deserialize and serialize must all use that
        // same order.
        SerialDescriptorBuilder descriptorBuilder = new SerialDescriptorBuilder("com.syralin.owndroid.feature.system.SecurityEventData.CaInstalledRemoved", INSTANCE, 3);
        descriptorBuilder.addElement("result", false);
        descriptorBuilder.addElement("subject", false);
        descriptorBuilder.addElement("user", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerializerType[] childSerializers() {
        IntCodec intSerializer = IntCodec.INSTANCE;
        // Entries follow the element indices (int, string, int), and the single IntCodec instance
        // is reused for both int fields.
        return new SerializerType[]{intSerializer, StringCodec.INSTANCE, intSerializer};
    }

    @Override
    public final SerializerType[] typeParametersSerializers() {
        // The event type has no type parameters, so an empty shared array is returned.
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        // Defaults for fields the input never supplies: 0 for the ints and null for subject.
        int result = 0;
        String subject = null;
        int user = 0;
        boolean reading = true;
        // Bit 1 marks result, bit 2 subject and bit 4 user; for example, input carrying only
        // result and user gives a mask of 5.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means no elements remain, so the loop stops and the structure is
            // closed.
            if (index != -1) {
                if (index == 0) {
                    result = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    subject = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // An unknown index is reported through SerializationErrors, and the method returns null.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                    user = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        // Reached only when the loop ends normally; the unknown-index path returns before closing
        // the structure.
        composite.endStructure(serialDescriptor);
        return new CaInstalledRemoved(mask, result, user, subject);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CaInstalledRemoved event = (CaInstalledRemoved) value;
        // Null check on the cast value, done before anything is written.
        event.getClass();
        ElementDescriptor serialDescriptor = descriptor;
        ValueEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, event.result, serialDescriptor);
        // encodeStringElement takes the descriptor first and the index second, unlike
        // encodeIntElement, whose argument order is index, value, descriptor.
        composite.encodeStringElement(serialDescriptor, 1, event.subject);
        composite.encodeIntElement(2, event.user, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}

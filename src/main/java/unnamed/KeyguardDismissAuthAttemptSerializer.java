/*
 * Serializer for a record with two int elements, result at index 0 and strength at index 1,
 * described by a static descriptor built once in the static initializer. deserialize reads
 * elements in any order until the decoder signals the end. It records in a bit mask which elements
 * it saw and passes that mask to the record's constructor. serialize writes both elements in index
 * order.
 */
package unnamed;

public final class KeyguardDismissAuthAttemptSerializer implements ObjectSerializer {
    public static final KeyguardDismissAuthAttemptSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    @Override
    public final SerializerType[] childSerializers() {
        IntCodec intSerializer = IntCodec.INSTANCE;
        // One entry per descriptor element, in index order, and both elements use the same int
        // serializer.
        return new SerializerType[]{intSerializer, intSerializer};
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerType[] typeParametersSerializers() {
        // The record has no type parameters, so no serializers are needed for them.
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor serialDesc = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        // Bit 0 marks that result was read and bit 1 marks strength, so reading both gives 3 and
        // reading only strength gives 2.
        int seenMask = 0;
        int result = 0;
        int strength = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            // An index of -1 is the decoder's end-of-structure signal, which ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                result = beginStructure.decodeIntElement(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                strength = beginStructure.decodeIntElement(serialDesc, 1);
                seenMask |= 2;
            } else {
                // Any index other than 0, 1 or -1 goes to the unknown-index error, and the null
                // return is used only if that call returns normally.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The mask is handed to the constructor together with the values. Fields that were never
        // read are passed as 0.
        return new KeyguardDismissAuthAttempt(seenMask, result, strength);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        final KeyguardDismissAuthAttempt self = (KeyguardDismissAuthAttempt) value;
        self.getClass();
        ElementDescriptor serialDesc = descriptor;
        ValueEncoder beginStructure = encoder.beginStructure(serialDesc);
        // The indices 0 and 1 must match the order in which the elements are added to the
        // descriptor.
        beginStructure.encodeIntElement(0, self.result, serialDesc);
        beginStructure.encodeIntElement(1, self.strength, serialDesc);
        beginStructure.endStructure(serialDesc);
    }

    static {
        KeyguardDismissAuthAttemptSerializer serializer = new KeyguardDismissAuthAttemptSerializer();
        INSTANCE = serializer;
        // The last argument, 2, is the element count, and it must equal the number of addElement
        // calls below.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syralin.owndroid.feature.system.SecurityEventData.KeyguardDismissAuthAttempt", serializer, 2);
        // The false flag marks each element as not optional.
        builder.addElement("result", false);
        builder.addElement("strength", false);
        // The builder itself serves as the shared descriptor for every call.
        descriptor = builder;
    }
}

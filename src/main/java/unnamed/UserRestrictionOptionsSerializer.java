/*
 * Serializer for UserRestrictionOptions with a single string element, id, at index 0. serialize
 * writes that element, and deserialize reads element indices until the decoder signals the end,
 * then builds the object with a presence mask.
 */
package unnamed;

public final class UserRestrictionOptionsSerializer implements ObjectSerializer {
    public static final UserRestrictionOptionsSerializer INSTANCE = new UserRestrictionOptionsSerializer();
    private static final ElementDescriptor descriptor;

    @Override
    public final SerializerType[] childSerializers() {
        return new SerializerType[]{StringCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder in) {
        ElementDescriptor descriptor = UserRestrictionOptionsSerializer.descriptor;
        StructureDecoder budStream = in.beginStructure(descriptor);
        int bitMask = 0;
        boolean more = true;
        String stringValue = null;
        while (more) {
            // -1 ends the loop, and index 0 reads the id and sets bitMask to 1, so input without
            // an id yields mask 0 and a null id.
            int decodeElementIndex = budStream.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) break;
            if (decodeElementIndex == 0) {
                stringValue = budStream.decodeStringElement(descriptor, 0);
                bitMask = 1;
            } else {
                // Any other index goes to unknownIndex, and null is returned without ending the
                // structure.
                SerializationErrors.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        budStream.endStructure(descriptor);
        return new UserRestrictionOptions(bitMask, stringValue);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerType[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        UserRestrictionOptions stubQueryRequest = (UserRestrictionOptions) value;
        // A null value fails here with NullPointerException.
        stubQueryRequest.getClass();
        ElementDescriptor descriptor = UserRestrictionOptionsSerializer.descriptor;
        ValueEncoder beginStructure = encoder.beginStructure(descriptor);

        beginStructure.encodeStringElement(descriptor, 0, stubQueryRequest.id);
        beginStructure.endStructure(descriptor);

        return;
    }

    static {
        // INSTANCE is declared above this block, so it is already set when the descriptor is built
        // from it.
        SerialDescriptorBuilder generated = new SerialDescriptorBuilder("com.syralin.owndroid.ui.navigation.Destination.UserRestrictionOptions", INSTANCE, 1);
        generated.addElement("id", false);
        descriptor = generated;
    }
}

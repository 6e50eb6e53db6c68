/*
 * Stateless serializer for the empty ApiSettings. It writes an empty structure and reads one back,
 * rejecting any element.
 */
package unnamed;

public final class ApiSettingsSerializer implements StructSerializer {
    public static final ApiSettingsSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    @Override
    public final SerializerType[] childSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final SerializerType[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor descriptor = ApiSettingsSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // A single read is enough because the element list is empty: -1 marks the end, and any
        // other index is unknown.
        int index = structure.decodeElementIndex(descriptor);
        // The class has no elements, so anything but the end is unknown.
        if (index != -1) {
            // The return after the throw helper only satisfies the compiler and is not reached
            // when the helper throws.
            SerializationErrors.throwUnknownIndex(index);
            return null;
        }
        structure.endStructure(descriptor);
        // Mask 0 because no element was read.
        return new ApiSettings(0);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ElementDescriptor descriptor = ApiSettingsSerializer.descriptor;
        // Nothing is written between begin and end, so the value's contents never matter.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ApiSettingsSerializer serializer = new ApiSettingsSerializer();
        INSTANCE = serializer;
        // Zero elements, matching the empty childSerializers and the index check in deserialize.
        descriptor = new SerialDescriptorBuilder("com.syralin.owndroid.feature.settings.ApiSettings", serializer, 0);
    }
}

/*
 * Converts PrivilegeSettings to and from a structured format. The static block builds a
 * one-element descriptor, and serialize writes enabled as element 0. deserialize reads elements
 * until the decoder reports -1, marking each element it reads in a bit mask. The model constructor
 * then uses that mask to fall back to defaults for absent fields.
 */
package unnamed;

public final class PrivilegeSettingsSerializer implements StructSerializer {
    public static final PrivilegeSettingsSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    @Override
    public final SerializerType[] childSerializers() {
        return new SerializerType[]{BooleanCodec.INSTANCE};
    }

    @Override
    public final SerializerType[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor descriptor = PrivilegeSettingsSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // mask gets one bit per element actually read; only bit 0 (enabled) exists here.
        int mask = 0;
        boolean enabled = false;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means the decoder has no more elements in this structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = structure.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure has to come after the last element is read and before the object is built.
        structure.endStructure(descriptor);
        return new PrivilegeSettings(mask, enabled);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PrivilegeSettings settings = (PrivilegeSettings) value;
        ElementDescriptor descriptor = PrivilegeSettingsSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        // enabled is written only when true, unless the format asks for defaults.
        if (structure.shouldEncodeElementDefault(descriptor) || settings.enabled) {
            structure.encodeBooleanElement(descriptor, 0, settings.enabled);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PrivilegeSettingsSerializer serializer = new PrivilegeSettingsSerializer();
        INSTANCE = serializer;
        // The final 1 is the element count, and it matches the single addElement call below.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syralin.owndroid.feature.settings.PrivilegeSettings", serializer, 1);
        // true marks enabled as optional, so input without it decodes with mask 0 and enabled
        // false.
        builder.addElement("enabled", true);
        descriptor = builder;
    }
}

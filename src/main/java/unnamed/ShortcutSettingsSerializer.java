/*
 * Reads and writes ShortcutSettings as a structure with one element. deserialize loops over
 * element indices, records in a bit mask which elements it read, and passes that mask to the
 * ShortcutSettings mask constructor. serialize can leave the flag out, because the reader fills in
 * false. The static block creates INSTANCE before it builds the descriptor, and both methods use
 * that descriptor.
 */
package unnamed;

public final class ShortcutSettingsSerializer implements StructSerializer {
    public static final ShortcutSettingsSerializer INSTANCE;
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
        ElementDescriptor descriptor = ShortcutSettingsSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        boolean enabled = false;
        while (reading) {
            // The format supplies the indices. -1 ends the loop, so input with no elements leaves
            // mask 0 and enabled false.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = structure.decodeBooleanElement(descriptor, 0);
                    // Bit 1 tells the ShortcutSettings constructor that the value was actually
                    // read, so it is kept rather than replaced by the default.
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 is rejected through throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed with the same descriptor it was opened with, and only then is
        // the object built.
        structure.endStructure(descriptor);
        return new ShortcutSettings(mask, enabled);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ShortcutSettings settings = (ShortcutSettings) value;
        ElementDescriptor descriptor = ShortcutSettingsSerializer.descriptor;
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
        ShortcutSettingsSerializer serializer = new ShortcutSettingsSerializer();
        INSTANCE = serializer;
        // The element count 1 matches the single addElement call that follows. The true argument
        // goes with enabled, the one element serialize may leave out.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syralin.owndroid.feature.settings.ShortcutSettings", serializer, 1);
        builder.addElement("enabled", true);
        descriptor = builder;
    }
}

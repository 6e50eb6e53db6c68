/*
 * Reads and writes TotpSettings as a one-element structure whose only element, secret at index 0,
 * is marked optional. Decoding loops over element indices until -1 and records each field it saw
 * in a bit mask. It then passes that mask to the TotpSettings constructor, so absent fields take
 * their defaults. Encoding leaves out a default secret. INSTANCE and the descriptor are built once
 * in the static block.
 */
package unnamed;

public final class TotpSettingsSerializer implements StructSerializer {
    public static final TotpSettingsSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    @Override
    public final SerializerType[] childSerializers() {
        return new SerializerType[]{StringCodec.INSTANCE};
    }

    @Override
    public final SerializerType[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor descriptor = TotpSettingsSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        String secret = null;
        while (reading) {
            // Indices come in whatever order the input holds them; -1 ends the loop.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    secret = structure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 is reported through throwUnknownIndex, and no
                    // settings are built.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        // With no secret in the input the mask stays 0, so the constructor replaces the null
        // secret with the empty default. An empty object therefore decodes to an empty secret.
        return new TotpSettings(mask, secret);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TotpSettings settings = (TotpSettings) value;
        ElementDescriptor descriptor = TotpSettingsSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        // An empty secret is the default and is left out unless defaults are asked for.
        if (structure.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(settings.secret, "")) {
            structure.encodeStringElement(descriptor, 0, settings.secret);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is created first because the descriptor builder takes it as its owner.
        TotpSettingsSerializer serializer = new TotpSettingsSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syralin.owndroid.feature.time_blocker.TotpSettings", serializer, 1);
        // The true flag marks secret as optional, which lets input without it decode.
        builder.addElement("secret", true);
        descriptor = builder;
    }
}

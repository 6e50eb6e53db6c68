/*
 * Converts AppLockSettings to and from a two-element structure: password, then enabled. Writing
 * leaves out elements still at their defaults. Reading records which elements appeared in a mask,
 * and the AppLockSettings mask constructor fills missing ones with those same defaults, so an
 * omitted element reads back unchanged.
 */
package unnamed;

public final class AppLockSettingsSerializer implements StructSerializer {
    public static final AppLockSettingsSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    @Override
    public final SerializerType[] childSerializers() {
        // The order matches the element indices: 0 is password, 1 is enabled.
        return new SerializerType[]{StringCodec.INSTANCE, BooleanCodec.INSTANCE};
    }

    @Override
    public final SerializerType[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor descriptor = AppLockSettingsSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // One bit per element read: password 1, enabled 2.
        int mask = 0;
        String password = null;
        boolean enabled = false;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    password = structure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    enabled = structure.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                    break;
                // Any index other than -1, 0 or 1 goes to throwUnknownIndex, and the return after
                // it runs only if that call returns.
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        // Input holding only enabled=true gives mask 2, so password comes back as "".
        return new AppLockSettings(mask, password, enabled);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AppLockSettings lock = (AppLockSettings) value;
        ElementDescriptor descriptor = AppLockSettingsSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        // Elements still at their default ("" and false) are left out unless defaults are asked for.
        if (structure.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(lock.password, "")) {
            structure.encodeStringElement(descriptor, 0, lock.password);
        }
        // enabled is written only when it is true or when defaults are requested.
        if (structure.shouldEncodeElementDefault(descriptor) || lock.enabled) {
            structure.encodeBooleanElement(descriptor, 1, lock.enabled);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AppLockSettingsSerializer serializer = new AppLockSettingsSerializer();
        INSTANCE = serializer;
        // true marks each element optional, which matches serialize leaving either one out. The
        // element order here must match childSerializers and the indices in deserialize.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syralin.owndroid.feature.settings.AppLockSettings", serializer, 2);
        builder.addElement("password", true);
        builder.addElement("enabled", true);
        descriptor = builder;
    }
}

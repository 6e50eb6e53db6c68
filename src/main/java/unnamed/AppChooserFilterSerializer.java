/*
 * Writes and reads AppChooserFilter as ten optional elements, indexed in constructor order.
 * Elements 1, 2 and 9 are plain booleans, and the rest use the TriState serializers from
 * AppChooserFilter.$childSerializers at the same index. Reading fills slots in any order and
 * records each index seen in a bit mask that the constructor receives. Writing compares each value
 * with a filter built from mask 0 and skips matches unless the encoder asks for defaults.
 */
package unnamed;

/**
 * AppChooserFilter's generated serializer (its Companion, SerializerProvider3, hands it out). Ten optional elements
 * in constructor order; a TriState element uses AppChooserFilter.$childSerializers at its index, a boolean the
 * Boolean serializer. Elements still at their default are left out unless defaults are asked for.
 */
public final class AppChooserFilterSerializer implements StructSerializer {
    public static final AppChooserFilterSerializer INSTANCE;
    private static final ElementDescriptor descriptor;
    /**
     * Array order is the element index, so inserting or moving a name shifts every index that
     * isBoolean and the value arrays rely on.
     */
    private static final String[] NAMES = {"userApps", "hasMc", "mcModified", "suspended", "hidden", "ub", "ucDisabled", "mdDisabled", "installed", "usesInternet"};

    static {
        AppChooserFilterSerializer serializer = new AppChooserFilterSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syralin.owndroid.feature.applications.AppChooserFilter", serializer, 10);
        for (String name : NAMES) {
            // Every element is optional, so input may omit any of them.
            builder.addElement(name, true);
        }
        descriptor = builder;
    }

    private static boolean isBoolean(int index) {
        // These indices are hasMc, mcModified and usesInternet, the only non-TriState fields.
        return index == 1 || index == 2 || index == 9;
    }

    @Override
    public final SerializerType[] childSerializers() {
        SerializerType[] result = new SerializerType[10];
        for (int i = 0; i < 10; i++) {
            // Index i here must match index i in the descriptor and in both value arrays.
            result[i] = isBoolean(i) ? BooleanCodec.INSTANCE : (SerializerType) AppChooserFilter.$childSerializers[i].getValue();
        }
        return result;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor descriptor = AppChooserFilterSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        Object[] values = new Object[10];
        boolean[] flags = new boolean[10];
        // Bit i is set once element i is read. With only hidden (4) and usesInternet (9) present,
        // the mask is 16 + 512 = 528.
        int mask = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Indices outside 0 to 9 are rejected before they can overrun the arrays.
            if (index < 0 || index >= 10) {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
            if (isBoolean(index)) {
                flags[index] = structure.decodeBooleanElement(descriptor, index);
            } else {
                // The slot's current value is passed as the previous one, so a repeated element is
                // decoded over the earlier result.
                values[index] = structure.decodeSerializableElement(descriptor, index, (SerializerType) AppChooserFilter.$childSerializers[index].getValue(), values[index]);
            }
            mask |= 1 << index;
        }
        structure.endStructure(descriptor);
        // Elements never read are handed on as null for TriState slots and false for boolean
        // slots, together with the mask of what was read.
        return new AppChooserFilter(mask, (TriState) values[0], flags[1], flags[2], (TriState) values[3], (TriState) values[4], (TriState) values[5], (TriState) values[6], (TriState) values[7], (TriState) values[8], flags[9]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AppChooserFilter filter = (AppChooserFilter) value;
        // Built with mask 0, as if nothing had been read, to give the value each element is
        // compared against.
        AppChooserFilter defaults = new AppChooserFilter(0, null, false, false, null, null, null, null, null, null, false);
        // Both arrays follow NAMES order so that values[i] and defaultValues[i] describe the same
        // element.
        Object[] values = {filter.userApps, filter.hasMc, filter.mcModified, filter.suspended, filter.hidden, filter.ub, filter.ucDisabled, filter.mdDisabled, filter.installed, filter.usesInternet};
        Object[] defaultValues = {defaults.userApps, defaults.hasMc, defaults.mcModified, defaults.suspended, defaults.hidden, defaults.ub, defaults.ucDisabled, defaults.mdDisabled, defaults.installed, defaults.usesInternet};
        ElementDescriptor descriptor = AppChooserFilterSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        for (int i = 0; i < 10; i++) {
            // A value is skipped only when the format leaves defaults out and the value equals its
            // default, so a changed field is always written.
            if (!structure.shouldEncodeElementDefault(descriptor) && values[i].equals(defaultValues[i])) {
                continue;
            }
            if (isBoolean(i)) {
                // The value is unboxed from the Object array back to a boolean for the boolean
                // slots.
                structure.encodeBooleanElement(descriptor, i, (Boolean) values[i]);
            } else {
                structure.encodeSerializableElement(descriptor, i, (SerializerType) AppChooserFilter.$childSerializers[i].getValue(), values[i]);
            }
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts a MaxScreenLockTimeoutSet event to and from a structure of four elements: admin as a
 * string, admin_user and target_user as ints, and timeout as a long. The static descriptor lists
 * the element names in index order, and childSerializers returns the codecs in that same order, so
 * the two must change together. serialize writes elements 0 to 3 in order between beginStructure
 * and endStructure. deserialize accepts them in whatever order the decoder gives and records each
 * one it reads in a bit mask that goes to the event's constructor.
 */
package unnamed;

public final class MaxScreenLockTimeoutSetSerializer implements StructSerializer {
    public static final MaxScreenLockTimeoutSetSerializer INSTANCE = new MaxScreenLockTimeoutSetSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // The 4 is the element count and must match the four addElement calls. As in kotlinx
        // serialization descriptors, passing false marks an element as not optional.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.syralin.owndroid.feature.system.SecurityEventData.MaxScreenLockTimeoutSet", INSTANCE, 4);
        serialDescriptorBuilder.addElement("admin", false);
        serialDescriptorBuilder.addElement("admin_user", false);
        serialDescriptorBuilder.addElement("target_user", false);
        serialDescriptorBuilder.addElement("timeout", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SerializerType[] childSerializers() {
        return new SerializerType[]{StringCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, LongCodec.INSTANCE};
    }

    @Override
    public final SerializerType[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        MaxScreenLockTimeoutSet maxScreenLockTimeoutSet = (MaxScreenLockTimeoutSet) value;
        // A null value fails here with a NullPointerException, before any structure is begun.
        maxScreenLockTimeoutSet.getClass();
        ValueEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, maxScreenLockTimeoutSet.admin);
        // encodeIntElement takes the index first and the descriptor last, the reverse of the
        // string and long calls.
        beginStructure.encodeIntElement(1, maxScreenLockTimeoutSet.adminUser, descriptor);
        beginStructure.encodeIntElement(2, maxScreenLockTimeoutSet.targetUser, descriptor);
        beginStructure.encodeLongElement(descriptor, 3, maxScreenLockTimeoutSet.timeout);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor descriptor = MaxScreenLockTimeoutSetSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        // seen is a bit mask: 1 for admin, 2 for adminUser, 4 for targetUser and 8 for timeout. A
        // record with every element gives 15, and the mask is passed to the constructor together
        // with the values.
        int seen = 0;
        int adminUser = 0;
        int targetUser = 0;
        String admin = null;
        long timeout = 0L;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements. The indices 0 to 3 follow the descriptor
            // order.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    admin = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    adminUser = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    targetUser = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    timeout = composite.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is passed to SerializationErrors.unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new MaxScreenLockTimeoutSet(seen, admin, adminUser, targetUser, timeout);
    }
}

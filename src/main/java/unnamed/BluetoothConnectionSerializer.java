/*
 * Writes and reads an EventDetails value as a three-element structure: a mac string, an int for
 * successful and a failure_reason string, all described by one ElementDescriptor built in the
 * static block. serialize emits the elements in index order between beginStructure and
 * endStructure. deserialize accepts them in any order until the decoder reports -1, then builds
 * EventDetails with a bit mask of the elements it saw.
 */
package unnamed;

public final class BluetoothConnectionSerializer implements ObjectSerializer {

    public static final BluetoothConnectionSerializer INSTANCE;

    private static final ElementDescriptor descriptor;

    @Override
    public final SerializerType[] typeParametersSerializers() {

        return SerializerArrays.EMPTY;
    }

    @Override
    public final SerializerType[] childSerializers() {

        // The order string, int, string matches element indexes 0, 1 and 2.
        return new SerializerType[]{StringCodec.INSTANCE, IntCodec.INSTANCE, StringCodec.INSTANCE};
    }

    static {

        BluetoothConnectionSerializer serializer = new BluetoothConnectionSerializer();
        INSTANCE = serializer;
        // The builder receives the serial name, this serializer and an element count of 3, which
        // has to match the addElement calls below; the builder itself then becomes the descriptor.
        SerialDescriptorBuilder typeFactory = new SerialDescriptorBuilder("com.syralin.owndroid.feature.system.SecurityEventData.BluetoothConnection", serializer, 3);
        // 添加字段到描述符
        typeFactory.addElement("mac", false);
        typeFactory.addElement("successful", false);
        typeFactory.addElement("failure_reason", false);
        descriptor = typeFactory;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The data class is EventDetails: category holds mac, level successful, description failure_reason.
        EventDetails connection = (EventDetails) value;
        ElementDescriptor descriptor = BluetoothConnectionSerializer.descriptor;
        ValueEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, connection.category);
        // Unlike the string writes, encodeIntElement takes the index before the descriptor.
        output.encodeIntElement(1, connection.level, descriptor);
        output.encodeStringElement(descriptor, 2, connection.description);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {

        ElementDescriptor descriptor = BluetoothConnectionSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 marks mac, bit 2 successful and bit 4 failure_reason; input holding only mac and
        // successful yields mask 3, and the unread field keeps null.
        int mask = 0;
        String mac = null;
        int successful = 0;
        String failureReason = null;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mac = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    successful = input.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    failureReason = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                default:
                    // An index outside 0..2 goes to SerializationErrors.unknownIndex and the
                    // method returns null without calling endStructure.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        return new EventDetails(mask, successful, mac, failureReason);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

}

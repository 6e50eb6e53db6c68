package unnamed;

/**
 * Writes a BluetoothConnection as three elements in index order: mac (string), successful (int)
 * and failure_reason (string).
 */
public final class BluetoothConnectionSerializer implements ObjectSerializer {

    public static final BluetoothConnectionSerializer INSTANCE;

    private static final ol4 descriptor;

    @Override
    public final SerializerType[] typeParameterSerializers() {

        return SharedArrays.DEFAULT_SERIALIZERS;
    }

    @Override
    public final SerializerType[] childSerializers() {

        return new SerializerType[]{StringCodec.INSTANCE, IntCodec.INSTANCE, StringCodec.INSTANCE};
    }

    static {

        BluetoothConnectionSerializer serializer = new BluetoothConnectionSerializer();
        INSTANCE = serializer;
        // The element count 3 must match the three addElement calls and the indexes 0 to 2 used in
        // serialize and deserialize.
        TypeFactory typeFactory = new TypeFactory("com.syralin.owndroid.feature.system.SecurityEventData.BluetoothConnection", serializer, 3);
        // 添加字段到描述符
        typeFactory.addElement("mac", false);
        typeFactory.addElement("successful", false);
        typeFactory.addElement("failure_reason", false);
        descriptor = typeFactory;
    }

    @Override
    public final void serialize(FlagFactory encoder, Object value) {
        BluetoothConnection connection = (BluetoothConnection) value;
        ol4 descriptor = BluetoothConnectionSerializer.descriptor;
        FlagFactory output = encoder.begin(descriptor);
        output.writeString(descriptor, 0, connection.mac);
        // Unlike the string writes, writeInt takes the index before the descriptor.
        output.writeInt(1, connection.successful, descriptor);
        output.writeString(descriptor, 2, connection.failureReason);
        output.end(descriptor);
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {

        ol4 descriptor = BluetoothConnectionSerializer.descriptor;
        CompositeInput input = decoder.begin(descriptor);
        boolean reading = true;
        // Bits 0, 1 and 2 record which of mac, successful and failure_reason were read. For
        // example, reading only mac and failure_reason gives 0b101, which is 5.
        int mask = 0;
        String mac = null;
        int successful = 0;
        String failureReason = null;

        while (reading) {
            // Elements may arrive in any order. An index of -1 ends the loop.
            int index = input.nextIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mac = input.readString(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    successful = input.readInt(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    failureReason = input.readString(descriptor, 2);
                    mask |= 4;
                    break;
                default:
                    // An unknown index stops decoding and returns null without calling end.
                    Logger.unknownIndex(index);
                    return null;
            }
        }

        input.end(descriptor);
        // Fields that were never read keep their defaults, null or 0, and the mask is passed along
        // with them.
        return new BluetoothConnection(mask, successful, mac, failureReason);
    }

    @Override
    public final ol4 getDescriptor() {
        return descriptor;
    }

}

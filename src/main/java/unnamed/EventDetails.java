package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** SecurityEventData.BluetoothConnection (its serializer is BluetoothConnectionSerializer): category is mac, level successful, description failure_reason. */
@SerialModel
public final class EventDetails extends SecurityEventData {
    public static final SerializerProvider Companion = new SerializerProvider(BluetoothConnectionSerializer.INSTANCE);
    public final String category;
    public final int level;
    public final String description;

    public EventDetails(int seenMask, int level, String category, String description) {
        super();
        // All three fields must be present in the serialized form
        if ((seenMask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, BluetoothConnectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.level = level;
        this.description = description;
    }

    /**
     * This constructor does no presence check, for direct construction.
     */
    public EventDetails(int level, String category, String description) {
        this.category = category;
        this.level = level;
        this.description = description;
    }
}

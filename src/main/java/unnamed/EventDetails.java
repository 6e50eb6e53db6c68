package unnamed;

@SerializableMarker
public final class EventDetails extends EventDataBase {
    public static final EventDetailsCompanion Companion = new EventDetailsCompanion();
    public final String category;
    public final int level;
    public final String description;

    public EventDetails(int seenMask, int level, String category, String description) {
        super();
        // All three fields must be present in the serialized form
        if ((seenMask & 7) != 7) {
            Lifecycle3.throwMissingFieldException(seenMask, 7, BluetoothConnectionSerializer.INSTANCE.getDescriptor());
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

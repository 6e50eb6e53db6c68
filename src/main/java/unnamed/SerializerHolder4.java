package unnamed;

public final class SerializerHolder4 {
    /** The shared serializer (its class, EntrySerializer, is not in the files; the holder has no callers). */
    private final SerializerType serializer;

    public SerializerHolder4(SerializerType serializer) {
        this.serializer = serializer;
    }

    /**
     * Always returns the shared EntrySerializer instance and never creates a new one.
     */
    public final SerializerType serializer() {

        return this.serializer;
    }

}

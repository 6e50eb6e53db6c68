package unnamed;

public final class SerializerHolder4 {

    /**
     * Always returns the shared EntrySerializer instance and never creates a new one.
     */
    public final SerializerType serializer() {

        return EntrySerializer.INSTANCE;
    }

}

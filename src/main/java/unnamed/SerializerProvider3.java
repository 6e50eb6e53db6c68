package unnamed;

public final class SerializerProvider3 {
    /**
     * Always returns the shared DataSerializer instance.
     */
    public final SerializerType serializer() {
        return DataSerializer.INSTANCE;
    }
}

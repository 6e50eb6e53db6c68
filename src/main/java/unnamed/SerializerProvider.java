package unnamed;

public final class SerializerProvider {
    /**
     * Every call returns the same shared SerializerImpl.INSTANCE.
     */
    public final SerializerType serializer() {
        return SerializerImpl.INSTANCE;
    }
}

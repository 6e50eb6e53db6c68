package unnamed;

public final class SerializerHolder {
    /**
     * Returns the shared SerializerTypes.INSTANCE instead of building a serializer.
     */
    public final SerializerType serializer() {
        return SerializerTypes.INSTANCE;
    }
}

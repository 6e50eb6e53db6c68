package unnamed;

public final class SerializerHolder5 {
    /**
     * Always returns the same shared instance, never a new one.
     */
    public final SerializerType serializer() {
        return SerializerImpl5.INSTANCE;
    }
}

package unnamed;

public final class SerializerHolder5 {
    /** The shared serializer (its class, SerializerImpl5, is not in the files; the holder has no callers). */
    private final SerializerType serializer;

    public SerializerHolder5(SerializerType serializer) {
        this.serializer = serializer;
    }

    /**
     * Always returns the same shared instance, never a new one.
     */
    public final SerializerType serializer() {
        return this.serializer;
    }
}

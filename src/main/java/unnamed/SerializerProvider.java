package unnamed;

/**
 * The Companion of a serializable class: serializer() returns that class's one shared serializer.
 * The first commit had this class twice (SerializerProvider.java returning SerializerImpl.INSTANCE and
 * SerializerProvider.2.java returning ItemSerializer.INSTANCE, two companions under one name whose classes are not
 * in the files); they are merged into one class that takes the serializer it hands out.
 */
public final class SerializerProvider {
    private final SerializerType serializer;

    public SerializerProvider(SerializerType serializer) {
        this.serializer = serializer;
    }

    /**
     * Every call returns the same shared serializer instance.
     */
    public final SerializerType serializer() {
        return this.serializer;
    }
}

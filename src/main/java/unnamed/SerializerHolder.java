package unnamed;

public final class SerializerHolder {
    /**
     * Returns the class's shared generated serializer; that object is not in the files (the name
     * SerializerTypes is another class's), so this fails like the other lost bodies.
     */
    public final SerializerType serializer() {
        throw LostLambda.of("SerializerHolder.serializer", 0);
    }
}

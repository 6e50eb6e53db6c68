/*
 * Serializer that only reports its one element serializer as a child. Encoding, decoding and
 * asking for its descriptor all throw IllegalStateException, and it has no type parameter
 * serializers.
 */
package unnamed;

public final class FallbackSerializer implements ObjectSerializer {
    public final SerializerType elementSerializer;

    public FallbackSerializer(SerializerType type) {
        this.elementSerializer = type;
    }

    @Override
    public final Object deserialize(ValueDecoder value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(ValueEncoder out, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerializerType[] childSerializers() {
        // Each call returns a new one-element array.
        return new SerializerType[]{elementSerializer};
    }

    @Override
    public final SerializerType[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}

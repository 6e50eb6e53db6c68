package unnamed;

/**
 * Only reports its element serializer as a child. Encoding, decoding and descriptor lookup always
 * throw IllegalStateException.
 */
public final class FallbackSerializer implements ObjectSerializer {
    public final SerializerType elementSerializer;

    public FallbackSerializer(SerializerType type) {
        this.elementSerializer = type;
    }

    @Override
    public final Object deserialize(InputReader value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(FlagFactory out, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerializerType[] childSerializers() {
        return new SerializerType[]{elementSerializer};
    }

    @Override
    public final SerializerType[] typeParametersSerializers() {
        // There are no type parameters, so this is always the shared empty array.
        return EmptyArrays.SERIALIZERS;
    }
}

package unnamed;

@SerializableType
public final class ErrorInfoSerializerHolder extends SerialObject {

    public static final ErrorInfoSerializerHolder INSTANCE = new ErrorInfoSerializerHolder();

    /**
     * PUBLICATION mode may run the factory more than once concurrently, but only one result is
     * kept.
     */
    public static final LazyValue serializerLazy = ComposeDefaults2.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(1));

    public final Serializer serializer() {
        return (Serializer)serializerLazy.getValue();
    }
}

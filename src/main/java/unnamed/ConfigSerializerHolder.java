package unnamed;

@SerializableType
public final class ConfigSerializerHolder extends SerialObject {
    public static final ConfigSerializerHolder INSTANCE = new ConfigSerializerHolder();
    /**
     * Singleton whose serializer is built lazily on first call to serializer().
     */
    public static final LazyValue serializerLazy = ComposeDefaults2.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(15));

    public final Serializer serializer() {
        return (Serializer)serializerLazy.getValue();
    }
}

/*
 * Singleton holder whose serializer() returns a serializer created lazily on first use by
 * DestinationDescriptorFactory(15), in PUBLICATION mode.
 */
package unnamed;

@SerialModel
public final class ConfigSerializerHolder extends DestinationBase {
    public static final ConfigSerializerHolder INSTANCE = new ConfigSerializerHolder();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(15));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

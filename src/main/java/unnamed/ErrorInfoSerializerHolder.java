/*
 * Singleton holder whose serializer() returns a serializer created lazily on first access by
 * DestinationDescriptorFactory(1), in PUBLICATION mode.
 */
package unnamed;

@SerialModel
public final class ErrorInfoSerializerHolder extends DestinationBase {

    public static final ErrorInfoSerializerHolder INSTANCE = new ErrorInfoSerializerHolder();

    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(1));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

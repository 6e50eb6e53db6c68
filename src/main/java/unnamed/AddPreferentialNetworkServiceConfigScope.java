/*
 * Singleton destination object. serializer() returns the value made by LocalDefaultProvider kind
 * 19, created the first time serializerLazy is read instead of at class load.
 */
package unnamed;

/** The navigation destination Destination.AddPreferentialNetworkServiceConfig, an object; its serializer is built on first use. */
@SerialModel
public final class AddPreferentialNetworkServiceConfigScope extends DestinationBase {
    public static final AddPreferentialNetworkServiceConfigScope INSTANCE = new AddPreferentialNetworkServiceConfigScope();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(19));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

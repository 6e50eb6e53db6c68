/*
 * Singleton navigation key with INSTANCE as its only value. serializer() returns one serializer,
 * built lazily by the descriptor factory on first read and reused afterwards.
 */
package unnamed;

/** The navigation destination Destination.PreferentialNetworkService, an object; its serializer is built on first use. */
@SerialModel
public final class PreferentialNetworkServiceDestination extends DestinationBase {
    public static final PreferentialNetworkServiceDestination INSTANCE = new PreferentialNetworkServiceDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(20));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

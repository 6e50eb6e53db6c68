/*
 * Serializable navigation target for the network menu, shared as one INSTANCE. Its serializer is
 * built lazily by DestinationDescriptorFactory with index 6.
 */
package unnamed;

/** The navigation destination Destination.Network, an object; its serializer is built on first use. */
@SerialModel
public final class NetworkDestination extends DestinationBase {
    public static final NetworkDestination INSTANCE = new NetworkDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(6));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

/*
 * Serializable navigation target for the network options list, shared as one INSTANCE. Its
 * serializer is built lazily by DestinationDescriptorFactory with index 8.
 */
package unnamed;

/** The navigation destination Destination.NetworkOptions, an object; its serializer is built on first use. */
@SerialModel
public final class NetworkOptionsDestination extends DestinationBase {
    public static final NetworkOptionsDestination INSTANCE = new NetworkOptionsDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(8));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

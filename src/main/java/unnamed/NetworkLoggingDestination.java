/*
 * Serializable navigation target for the network logging screen, shared as one INSTANCE. Its
 * serializer is built lazily by DestinationDescriptorFactory with index 7.
 */
package unnamed;

/** The navigation destination Destination.NetworkLogging, an object; its serializer is built on first use. */
@SerialModel
public final class NetworkLoggingDestination extends DestinationBase {
    public static final NetworkLoggingDestination INSTANCE = new NetworkLoggingDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(7));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

/*
 * Gives navigation one shared instance for the network-stats screen. serializer() casts the value
 * of serializerLazy, whose factory gets index 9; other destinations use 10, 11 and 12.
 */
package unnamed;

/** The navigation destination Destination.NetworkStats, an object; its serializer is built on first use. */
@SerialModel
public final class NetworkStatsDestination extends DestinationBase {
    public static final NetworkStatsDestination INSTANCE = new NetworkStatsDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(9));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

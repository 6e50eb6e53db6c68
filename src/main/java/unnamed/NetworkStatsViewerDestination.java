/*
 * Gives navigation one shared instance for the stats viewer screen. serializer() casts the value
 * of serializerLazy, whose DestinationDescriptorFactory gets index 10.
 */
package unnamed;

/** The navigation destination Destination.NetworkStatsViewer, an object; its serializer is built on first use. */
@SerialModel
public final class NetworkStatsViewerDestination extends DestinationBase {
    public static final NetworkStatsViewerDestination INSTANCE = new NetworkStatsViewerDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(10));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

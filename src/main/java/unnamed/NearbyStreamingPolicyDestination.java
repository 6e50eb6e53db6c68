/*
 * Serializable navigation target for the nearby streaming policy screen, shared as one INSTANCE.
 * Its serializer is built lazily by DestinationDescriptorFactory with index 5 and cast on each
 * serializer() call.
 */
package unnamed;

/** The navigation destination Destination.NearbyStreamingPolicy, an object; its serializer is built on first use. */
@SerialModel
public final class NearbyStreamingPolicyDestination extends DestinationBase {
    public static final NearbyStreamingPolicyDestination INSTANCE = new NearbyStreamingPolicyDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(5));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

/*
 * A singleton destination. 22 selects this destination's descriptor in the shared factory, and the
 * sibling destinations use 23 to 26.
 */
package unnamed;

/** The navigation destination Destination.RecommendedGlobalProxy, an object; its serializer is built on first use. */
@SerialModel
public final class RecommendedGlobalProxyDestination extends DestinationBase {
    public static final RecommendedGlobalProxyDestination INSTANCE = new RecommendedGlobalProxyDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(22));

    /**
     * Returns the lazily built serializer; calls after the first get the same cached value.
     */
    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

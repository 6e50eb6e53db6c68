/*
 * Provides the single MtePolicy destination instance and its serializer, which the lazy holder
 * creates from DestinationDescriptorFactory(4) on first use and then reuses.
 */
package unnamed;

/** The navigation destination Destination.MtePolicy, an object; its serializer is built on first use. */
@SerialModel
public final class MtePolicyDestination extends DestinationBase {
    public static final MtePolicyDestination INSTANCE = new MtePolicyDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(4));

    public final SerializerType serializer() {
        // Every call returns the same serializer object held by serializerLazy.
        return (SerializerType) serializerLazy.getValue();
    }
}

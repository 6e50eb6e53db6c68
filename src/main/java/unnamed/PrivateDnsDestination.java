/*
 * Singleton navigation key. serializer() returns the lazily built serializer, created on the first
 * call and shared by later ones.
 */
package unnamed;

/** The navigation destination Destination.PrivateDns, an object; its serializer is built on first use. */
@SerialModel
public final class PrivateDnsDestination extends DestinationBase {
    public static final PrivateDnsDestination INSTANCE = new PrivateDnsDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(21));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

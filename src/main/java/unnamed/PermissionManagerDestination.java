/*
 * Singleton navigation key. INSTANCE is its only value, and serializer() returns the serializer
 * that the descriptor factory builds once on first read and shares afterwards.
 */
package unnamed;

/** The navigation destination Destination.PermissionManager, an object; its serializer is built on first use. */
@SerialModel
public final class PermissionManagerDestination extends DestinationBase {
    public static final PermissionManagerDestination INSTANCE = new PermissionManagerDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(16));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

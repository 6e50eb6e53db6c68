/*
 * Singleton navigation key. INSTANCE is its only value, and serializer() hands back the lazily
 * built serializer, created on first read and then shared by every caller.
 */
package unnamed;

/** The navigation destination Destination.PermissionPolicy, an object; its serializer is built on first use. */
@SerialModel
public final class PermissionPolicyDestination extends DestinationBase {
    public static final PermissionPolicyDestination INSTANCE = new PermissionPolicyDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(17));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

/*
 * Singleton navigation key with no fields. INSTANCE is the only value, and serializer() returns
 * one lazily created serializer from the shared descriptor factory, built on first read and reused
 * afterwards.
 */
package unnamed;

/** The navigation destination Destination.PermittedAccessibilityServices, an object; its serializer is built on first use. */
@SerialModel
public final class PermittedAccessibilityServicesDestination extends DestinationBase {
    public static final PermittedAccessibilityServicesDestination INSTANCE = new PermittedAccessibilityServicesDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(18));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

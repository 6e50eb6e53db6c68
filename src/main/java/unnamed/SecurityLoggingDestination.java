/*
 * Holds the single SecurityLogging destination object and hands out its serializer, which
 * DestinationDescriptorFactory kind 27 builds on the first request; later calls reuse it.
 */
package unnamed;

/** The navigation destination Destination.SecurityLogging, an object; its serializer is built on first use. */
@SerialModel
public final class SecurityLoggingDestination extends DestinationBase {
    public static final SecurityLoggingDestination INSTANCE = new SecurityLoggingDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(27));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

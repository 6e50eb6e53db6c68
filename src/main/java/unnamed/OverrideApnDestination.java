/*
 * Gives navigation one shared instance for the override-APN screen. serializer() casts the value
 * of serializerLazy, whose factory gets index 12.
 */
package unnamed;

/** The navigation destination Destination.OverrideApn, an object; its serializer is built on first use. */
@SerialModel
public final class OverrideApnDestination extends DestinationBase {
    public static final OverrideApnDestination INSTANCE = new OverrideApnDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(12));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

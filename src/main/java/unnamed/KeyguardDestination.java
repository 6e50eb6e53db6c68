/*
 * One shared destination whose serializer() reads a lazy holder built with
 * DestinationDescriptorFactory(0) and LazyMode.PUBLICATION; the factory index sets it apart from
 * its sibling destinations.
 */
package unnamed;

/** The navigation destination Destination.Keyguard, an object; its serializer is built on first use. */
@SerialModel
public final class KeyguardDestination extends DestinationBase {
    public static final KeyguardDestination INSTANCE = new KeyguardDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(0));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

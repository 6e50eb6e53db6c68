/*
 * One shared destination; serializer() returns the value of a lazy holder built with
 * DestinationDescriptorFactory(2) and LazyMode.PUBLICATION.
 */
package unnamed;

/** The navigation destination Destination.LockScreenInfo, an object; its serializer is built on first use. */
@SerialModel
public final class LockScreenInfoDestination extends DestinationBase {
    public static final LockScreenInfoDestination INSTANCE = new LockScreenInfoDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(2));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

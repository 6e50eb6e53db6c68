/*
 * One shared destination; serializer() returns the value of a lazy holder built with
 * DestinationDescriptorFactory(3) and LazyMode.PUBLICATION.
 */
package unnamed;

/** The navigation destination Destination.LockTaskMode, an object; its serializer is built on first use. */
@SerialModel
public final class LockTaskModeDestination extends DestinationBase {
    public static final LockTaskModeDestination INSTANCE = new LockTaskModeDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(3));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

/*
 * A single shared destination object whose serializer is made once from serializerLazy, and which
 * serializer() then returns on every later call.
 */
package unnamed;

/** The navigation destination Destination.PasswordInfo, an object; its serializer is built on first use. */
@SerialModel
public final class PasswordInfoDestination extends DestinationBase {
    public static final PasswordInfoDestination INSTANCE = new PasswordInfoDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(14));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

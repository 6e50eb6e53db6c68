/*
 * Singleton password destination whose serializer is built once, on first use, from
 * DestinationDescriptorFactory kind 13 and then cached.
 */
package unnamed;

@SerialModel
public final class PasswordDestination extends DestinationBase {
    public static final PasswordDestination INSTANCE = new PasswordDestination();
    public static final LazySerializer lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(13));

    public final SerializerType serializer() {
        return (SerializerType) lazySerializer.getValue();
    }
}

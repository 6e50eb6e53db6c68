/*
 * A singleton destination. 25 selects its descriptor in the shared destination factory, apart from
 * the siblings' 22 to 26.
 */
package unnamed;

/** The navigation destination Destination.ResetPassword, an object; its serializer is built on first use. */
@SerialModel
public final class ResetPasswordDestination extends DestinationBase {
    public static final ResetPasswordDestination INSTANCE = new ResetPasswordDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(25));

    /**
     * Returns the serializer, which is built once and then shared by all callers.
     */
    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

/*
 * A singleton destination. 26 selects its descriptor in the shared factory, distinct from the
 * numbers used by other destinations.
 */
package unnamed;

/** The navigation destination Destination.ResetPasswordToken, an object; its serializer is built on first use. */
@SerialModel
public final class ResetPasswordTokenDestination extends DestinationBase {
    public static final ResetPasswordTokenDestination INSTANCE = new ResetPasswordTokenDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(26));

    /**
     * Returns the lazily built serializer; calls after the first reuse the cached value.
     */
    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

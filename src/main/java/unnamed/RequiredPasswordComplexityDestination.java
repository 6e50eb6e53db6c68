/*
 * A singleton destination. 23 selects this destination's descriptor in the shared factory, and
 * each sibling destination uses its own number.
 */
package unnamed;

/** The navigation destination Destination.RequiredPasswordComplexity, an object; its serializer is built on first use. */
@SerialModel
public final class RequiredPasswordComplexityDestination extends DestinationBase {
    public static final RequiredPasswordComplexityDestination INSTANCE = new RequiredPasswordComplexityDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(23));

    /**
     * Returns the lazily built serializer; every later call reuses the first one built.
     */
    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

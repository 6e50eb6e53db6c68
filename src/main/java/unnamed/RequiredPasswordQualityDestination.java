/*
 * A singleton destination. 24 selects its descriptor in the shared factory and differs from the
 * numbers the other destinations pass.
 */
package unnamed;

/** The navigation destination Destination.RequiredPasswordQuality, an object; its serializer is built on first use. */
@SerialModel
public final class RequiredPasswordQualityDestination extends DestinationBase {
    public static final RequiredPasswordQualityDestination INSTANCE = new RequiredPasswordQualityDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(24));

    /**
     * Returns the cached serializer, which is built on the first call only.
     */
    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

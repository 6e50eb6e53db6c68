/*
 * A singleton navigation destination whose serializer sits in a lazy holder; LocalDefaultProvider
 * case 20 builds it the first time serializer() asks for it.
 */
package unnamed;

/** The navigation destination Destination.AffiliationId, an object; its serializer is built on first use. */
@SerialModel
public final class SurfaceScope extends DestinationBase {
    public static final SurfaceScope INSTANCE = new SurfaceScope();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(20));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

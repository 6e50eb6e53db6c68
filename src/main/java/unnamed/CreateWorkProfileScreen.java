/*
 * Singleton destination. Its serializer is built from DestinationProvider(5) on the first
 * serializer() call and held by the lazy after that.
 */
package unnamed;

/** The navigation destination Destination.CreateWorkProfile, an object; its serializer is built on first use. */
@SerialModel
public final class CreateWorkProfileScreen extends DestinationBase {
    public static final CreateWorkProfileScreen INSTANCE = new CreateWorkProfileScreen();
    /**
     * Index 5 picks the provider branch for this destination; the value is created only when first
     * read.
     */
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(5));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

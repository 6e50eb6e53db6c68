/*
 * Singleton destination. Its serializer is built from DestinationProvider(14) on the first
 * serializer() call and reused after that.
 */
package unnamed;

/** The navigation destination Destination.DeleteWorkProfile, an object; its serializer is built on first use. */
@SerialModel
public final class DeleteWorkProfileScreen extends DestinationBase {
    public static final DeleteWorkProfileScreen INSTANCE = new DeleteWorkProfileScreen();
    /**
     * Index 14 selects this destination's serializer; the value is created only when first read.
     */
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(14));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

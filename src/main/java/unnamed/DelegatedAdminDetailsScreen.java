/*
 * Singleton destination. Its serializer comes lazily from DestinationProvider(12), built when
 * serializer() is first called and then held.
 */
package unnamed;

/** The navigation destination Destination.DelegatedAdminDetails, an object; its serializer is built on first use. */
@SerialModel
public final class DelegatedAdminDetailsScreen extends DestinationBase {
    public static final DelegatedAdminDetailsScreen INSTANCE = new DelegatedAdminDetailsScreen();
    /**
     * Index 12 selects this destination's serializer in the shared provider.
     */
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(12));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

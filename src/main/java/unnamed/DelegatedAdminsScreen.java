/*
 * Singleton destination. Its serializer is built from DestinationProvider(13) on first use, and
 * each later call reads the stored value.
 */
package unnamed;

/** The navigation destination Destination.DelegatedAdmins, an object; its serializer is built on first use. */
@SerialModel
public final class DelegatedAdminsScreen extends DestinationBase {
    public static final DelegatedAdminsScreen INSTANCE = new DelegatedAdminsScreen();
    /**
     * Index 13 selects this destination's serializer; the mode is PUBLICATION.
     */
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(13));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

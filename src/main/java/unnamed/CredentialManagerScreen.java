/*
 * Singleton destination. Its serializer is built from DestinationProvider(6) when serializer() is
 * first called, and each later call reads the stored value.
 */
package unnamed;

/** The navigation destination Destination.CredentialManagerPolicy, an object; its serializer is built on first use. */
@SerialModel
public final class CredentialManagerScreen extends DestinationBase {
    public static final CredentialManagerScreen INSTANCE = new CredentialManagerScreen();
    /**
     * Index 6 selects this destination's serializer in the shared provider.
     */
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(6));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

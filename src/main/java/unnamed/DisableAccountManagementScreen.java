/*
 * A singleton navigation destination. Its serializer comes from a lazily built holder that every
 * caller shares.
 */
package unnamed;

/** The navigation destination Destination.DisableAccountManagement, an object; its serializer is built on first use. */
@SerialModel
public final class DisableAccountManagementScreen extends DestinationBase {
    public static final DisableAccountManagementScreen INSTANCE = new DisableAccountManagementScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(17));

    public final SerializerType serializer() {
        // Casts the holder's value on each call; the holder, not this method, decides when the
        // provider runs.
        return (SerializerType) serializerLazy.getValue();
    }
}

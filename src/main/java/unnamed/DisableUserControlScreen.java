/*
 * A singleton navigation destination. Its serializer is built lazily by a provider and kept in one
 * static holder.
 */
package unnamed;

/** The navigation destination Destination.DisableUserControl, an object; its serializer is built on first use. */
@SerialModel
public final class DisableUserControlScreen extends DestinationBase {
    public static final DisableUserControlScreen INSTANCE = new DisableUserControlScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(19));

    public final SerializerType serializer() {
        // Returns the shared holder's value cast to SerializerType, so repeated calls give the
        // same serializer.
        return (SerializerType) serializerLazy.getValue();
    }
}

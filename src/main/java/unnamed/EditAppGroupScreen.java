/*
 * A singleton navigation destination. Its serializer is built on first use and kept in a shared
 * static holder.
 */
package unnamed;

/** The navigation destination Destination.EditAppGroup, an object; its serializer is built on first use. */
@SerialModel
public final class EditAppGroupScreen extends DestinationBase {
    public static final EditAppGroupScreen INSTANCE = new EditAppGroupScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(20));

    public final SerializerType serializer() {
        // Returns the holder's value cast to SerializerType, so every caller gets the same
        // serializer.
        return (SerializerType) serializerLazy.getValue();
    }
}

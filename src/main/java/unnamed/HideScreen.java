/*
 * A single shared instance. serializer() returns the value of a lazy holder backed by
 * DestinationProvider 25, which is created on first access rather than at class load.
 */
package unnamed;

/** The navigation destination Destination.Hide, an object; its serializer is built on first use. */
@SerialModel
public final class HideScreen extends DestinationBase {
    public static final HideScreen INSTANCE = new HideScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(25));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

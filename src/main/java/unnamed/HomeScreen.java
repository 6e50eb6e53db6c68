/*
 * A singleton destination whose serializer comes from DestinationProvider 26 through a lazy
 * holder, so class loading does no serializer work.
 */
package unnamed;

/** The navigation destination Destination.Home, an object; its serializer is built on first use. */
@SerialModel
public final class HomeScreen extends DestinationBase {
    public static final HomeScreen INSTANCE = new HomeScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(26));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

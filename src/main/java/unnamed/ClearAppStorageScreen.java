/*
 * A singleton destination with no data; serializer() hands back the shared lazily created value
 * cast to SerializerType, the same instance on every later call.
 */
package unnamed;

/** The navigation destination Destination.ClearAppStorage, an object; its serializer is built on first use. */
@SerialModel
public final class ClearAppStorageScreen extends DestinationBase {
    public static final ClearAppStorageScreen INSTANCE = new ClearAppStorageScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(2));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

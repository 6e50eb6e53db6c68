/*
 * A singleton destination with no state; serializer() returns the shared lazily created value as
 * SerializerType, the same object on every call after the first.
 */
package unnamed;

/** The navigation destination Destination.CaCert, an object; its serializer is built on first use. */
@SerialModel
public final class CaCertScreen extends DestinationBase {
    public static final CaCertScreen INSTANCE = new CaCertScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(0));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

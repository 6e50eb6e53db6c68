/*
 * A singleton navigation destination. Its serializer is made on first request and then shared
 * through one static holder.
 */
package unnamed;

/** The navigation destination Destination.EnableSystemApp, an object; its serializer is built on first use. */
@SerialModel
public final class EnableSystemAppScreen extends DestinationBase {
    public static final EnableSystemAppScreen INSTANCE = new EnableSystemAppScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(21));

    public final SerializerType serializer() {
        // Casts the holder's value on each call; the holder decides when the provider runs.
        return (SerializerType) serializerLazy.getValue();
    }
}

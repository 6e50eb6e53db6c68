/*
 * A singleton navigation destination whose serializer is made on first request and then reused
 * from one static holder.
 */
package unnamed;

/** The navigation destination Destination.DisableMeteredData, an object; its serializer is built on first use. */
@SerialModel
public final class DisableMeteredDataScreen extends DestinationBase {
    public static final DisableMeteredDataScreen INSTANCE = new DisableMeteredDataScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(18));

    public final SerializerType serializer() {
        // Returns the shared holder's value cast to SerializerType, so repeated calls give the
        // same serializer.
        return (SerializerType) serializerLazy.getValue();
    }
}

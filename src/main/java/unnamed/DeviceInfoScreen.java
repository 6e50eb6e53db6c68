/*
 * Singleton destination. Its serializer comes lazily from DestinationProvider(15), built on first
 * use and then held.
 */
package unnamed;

/** The navigation destination Destination.DeviceInfo, an object; its serializer is built on first use. */
@SerialModel
public final class DeviceInfoScreen extends DestinationBase {
    public static final DeviceInfoScreen INSTANCE = new DeviceInfoScreen();
    /**
     * Index 15 selects this destination's serializer in the shared provider.
     */
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(15));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

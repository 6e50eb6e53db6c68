/*
 * A singleton destination whose serializer() reads a static lazy holder filled from
 * DestinationProvider 24; the serializer is made on first access and then reused.
 */
package unnamed;

/** The navigation destination Destination.HardwareMonitor, an object; its serializer is built on first use. */
@SerialModel
public final class HardwareMonitorScreen extends DestinationBase {
    public static final HardwareMonitorScreen INSTANCE = new HardwareMonitorScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(24));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

/*
 * Serves one shared instance. serializer() reads a lazy holder, built in publication mode from
 * DestinationProvider(22), and casts its value to SerializerType.
 */
package unnamed;

/** The navigation destination Destination.ExportSettings, an object; its serializer is built on first use. */
@SerialModel
public final class ExportSettingsScreen extends DestinationBase {
    public static final ExportSettingsScreen INSTANCE = new ExportSettingsScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(22));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

package unnamed;

/** The navigation destination Destination.ImportSettings, an object; its serializer is built on first use. */
@SerialModel
public final class ImportSettingsScreen extends DestinationBase {
    public static final ImportSettingsScreen INSTANCE = new ImportSettingsScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(27));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

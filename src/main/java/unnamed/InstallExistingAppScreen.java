package unnamed;

/** The navigation destination Destination.InstallExistingApp, an object; its serializer is built on first use. */
@SerialModel
public final class InstallExistingAppScreen extends DestinationBase {
    public static final InstallExistingAppScreen INSTANCE = new InstallExistingAppScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(28));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

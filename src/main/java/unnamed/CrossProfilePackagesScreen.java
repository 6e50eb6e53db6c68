package unnamed;

/** The navigation destination Destination.CrossProfilePackages, an object; its serializer is built on first use. */
@SerialModel
public final class CrossProfilePackagesScreen extends DestinationBase {
    public static final CrossProfilePackagesScreen INSTANCE = new CrossProfilePackagesScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(9));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

package unnamed;

/** The navigation destination Destination.CrossProfileWidgetProviders, an object; its serializer is built on first use. */
@SerialModel
public final class CrossProfileWidgetProvidersScreen extends DestinationBase {
    public static final CrossProfileWidgetProvidersScreen INSTANCE = new CrossProfileWidgetProvidersScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(10));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

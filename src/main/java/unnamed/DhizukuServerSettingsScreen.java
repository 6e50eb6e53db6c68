/*
 * A singleton navigation destination. Its serializer is made by a provider only when it is first
 * asked for.
 */
package unnamed;

/** The navigation destination Destination.DhizukuServerSettings, an object; its serializer is built on first use. */
@SerialModel
public final class DhizukuServerSettingsScreen extends DestinationBase {
    public static final DhizukuServerSettingsScreen INSTANCE = new DhizukuServerSettingsScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(16));

    /**
     * Every call reads the same static holder, so all callers share one serializer.
     */
    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

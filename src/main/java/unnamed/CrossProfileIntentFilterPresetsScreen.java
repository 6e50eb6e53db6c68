/*
 * Singleton destination for the filter presets. Its serializer comes lazily from
 * DestinationProvider(8), built on the first serializer() call and then reused.
 */
package unnamed;

/** The navigation destination Destination.CrossProfileIntentFilterPresets, an object; its serializer is built on first use. */
@SerialModel
public final class CrossProfileIntentFilterPresetsScreen extends DestinationBase {
    public static final CrossProfileIntentFilterPresetsScreen INSTANCE = new CrossProfileIntentFilterPresetsScreen();
    /**
     * Index 8 selects this destination's serializer; the lazy holds it after the first read.
     */
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(8));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

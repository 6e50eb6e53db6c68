/*
 * Singleton destination. Its serializer is built from DestinationProvider(11) on the first
 * serializer() call and reused after that.
 */
package unnamed;

/** The navigation destination Destination.DefaultInputMethod, an object; its serializer is built on first use. */
@SerialModel
public final class DefaultInputMethodScreen extends DestinationBase {
    public static final DefaultInputMethodScreen INSTANCE = new DefaultInputMethodScreen();
    /**
     * Index 11 selects this destination's serializer; the value is created only when first read.
     */
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(11));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

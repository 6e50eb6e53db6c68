/*
 * Singleton destination. Its serializer comes from DestinationProvider(3) through Lazies.lazy in
 * PUBLICATION mode, so it is built only when first asked for.
 */
package unnamed;

/** The navigation destination Destination.ContentProtectionPolicy, an object; its serializer is built on first use. */
@SerialModel
public final class ContentProtectionScreen extends DestinationBase {
    public static final ContentProtectionScreen INSTANCE = new ContentProtectionScreen();
    /**
     * Created at class load, but the provider does not run until getValue is first called.
     */
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(3));

    /**
     * Every call reads the same lazy value; the cast expects the provider to yield a
     * SerializerType.
     */
    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

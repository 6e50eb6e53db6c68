/*
 * Serves one shared instance. serializer() reads a lazy holder, built in publication mode from
 * LocalDefaultProvider(17), and casts it to SerializerType.
 */
package unnamed;

/** The navigation destination Destination.About, an object; its serializer is built on first use. */
@SerialModel
public final class FallbackScope extends DestinationBase {
    public static final FallbackScope INSTANCE = new FallbackScope();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(17));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

/*
 * Singleton whose serializer() forces a shared lazy value, created in publication mode from a
 * DestinationProvider, and casts it to SerializerType.
 */
package unnamed;

@SerialModel
public final class LazySerializerHolder extends DestinationBase {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final LazySerializer serializerLazy;

    static {
        serializerLazy = Lazies.create(LazyMode.PUBLICATION, new DestinationProvider(7));
    }

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

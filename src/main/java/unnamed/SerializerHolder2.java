/*
 * Holds a singleton whose serializer is built lazily, in publication mode, from a
 * LocalDefaultProvider and cast on each serializer() call.
 */
package unnamed;

@SerialModel
public final class SerializerHolder2 extends DestinationBase {

    public static final SerializerHolder2 INSTANCE = new SerializerHolder2();

    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(22));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

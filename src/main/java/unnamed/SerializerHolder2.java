package unnamed;

@SerializerMarker
public final class SerializerHolder2 extends SerializerBase {

    public static final SerializerHolder2 INSTANCE = new SerializerHolder2();

    /**
     * Created lazily on the first serializer() call and reused afterwards.
     */
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(22));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

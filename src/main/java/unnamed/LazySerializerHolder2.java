package unnamed;

@SerializableMarker
public final class LazySerializerHolder2 extends BaseEntry {
	public static final LazySerializerHolder2 INSTANCE = new LazySerializerHolder2();
	public static final LazySerializer serializerLazy;

	public final TypeFlags serializer() {
		// Throws ClassCastException if the factory yields anything other than TypeFlags.
		return (TypeFlags)serializerLazy.getValue();
	}

	static {
		SerializerFactory serializerFactory = new SerializerFactory(15);
		serializerLazy = Lazies.lazy(ThreadMode.PUBLICATION, serializerFactory);
	}
}

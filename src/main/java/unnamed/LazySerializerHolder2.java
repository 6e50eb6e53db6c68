package unnamed;

/** A navigation destination declared as an object; which one, and its serial name (SerializerFactory kind 15), is not in the files. */
@SerialModel
public final class LazySerializerHolder2 extends DestinationBase {
	public static final LazySerializerHolder2 INSTANCE = new LazySerializerHolder2();
	public static final LazySerializer serializerLazy;

	public final SerializerType serializer() {
		// Throws ClassCastException if the factory yields anything other than a SerializerType.
		return (SerializerType)serializerLazy.getValue();
	}

	static {
		SerializerFactory serializerFactory = new SerializerFactory(15);
		serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, serializerFactory);
	}
}

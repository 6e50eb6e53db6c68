/*
 * Singleton destination. Its serializer comes lazily from DestinationProvider(4) the first time
 * serializer() is called, and later calls reuse it.
 */
package unnamed;

/** The navigation destination Destination.CreateUser, an object; its serializer is built on first use. */
@SerialModel
public final class CreateUserScreen extends DestinationBase {
    public static final CreateUserScreen INSTANCE = new CreateUserScreen();
    /**
     * Provider index 4 selects this destination's serializer; the mode is PUBLICATION.
     */
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(4));

    /**
     * The result is cast to SerializerType on each call.
     */
    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

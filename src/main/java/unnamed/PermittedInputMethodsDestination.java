/*
 * Singleton navigation key. INSTANCE is its only value, and serializer() returns the descriptor
 * factory's serializer, created lazily on first read and reused for every later call.
 */
package unnamed;

/** The navigation destination Destination.PermittedInputMethods, an object; its serializer is built on first use. */
@SerialModel
public final class PermittedInputMethodsDestination extends DestinationBase {
    public static final PermittedInputMethodsDestination INSTANCE = new PermittedInputMethodsDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(19));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

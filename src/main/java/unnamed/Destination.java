/*
 * Serializable singleton destination whose serializer is built lazily by a descriptor factory.
 */
package unnamed;

@SerialModel
public final class Destination extends DestinationBase {

    public static final Destination INSTANCE = new Destination();
    public static final LazySerializer serializerLazy;

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }

    static {
        DestinationDescriptorFactory factory = new DestinationDescriptorFactory(28);
        // Only the lazy holder is created here; serializer() casts whatever value the holder
        // yields.
        serializerLazy = Lazies.lazyOf(LazyMode.PUBLICATION, factory);
    }
}

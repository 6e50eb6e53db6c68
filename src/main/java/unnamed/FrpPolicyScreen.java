/*
 * A singleton destination. serializer() reads one shared lazy holder filled from
 * DestinationProvider 23, so every call returns the same serializer.
 */
package unnamed;

/** The navigation destination Destination.FrpPolicy, an object; its serializer is built on first use. */
@SerialModel
public final class FrpPolicyScreen extends DestinationBase {
    public static final FrpPolicyScreen INSTANCE = new FrpPolicyScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(23));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

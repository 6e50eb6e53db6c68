/*
 * A singleton destination without fields; serializer() casts the lazily held value to
 * SerializerType, so a wrong provider type fails at the first call and later calls return the same
 * object.
 */
package unnamed;

/** The navigation destination Destination.ChangeUsername, an object; its serializer is built on first use. */
@SerialModel
public final class ChangeUsernameScreen extends DestinationBase {
    public static final ChangeUsernameScreen INSTANCE = new ChangeUsernameScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(1));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

/*
 * Destination object whose serializer() returns serializerLazy's value, built on the first call by
 * a LocalDefaultProvider given 25 and reused on later calls.
 */
package unnamed;

/** The navigation destination Destination.AppPermissionsManager, an object; its serializer is built on first use. */
@SerialModel
public final class AppPermissionsManagerScope extends DestinationBase {
    public static final AppPermissionsManagerScope INSTANCE = new AppPermissionsManagerScope();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(25));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

/*
 * Destination object whose serializer() returns serializerLazy's value, made on the first call by
 * a LocalDefaultProvider given 24 and then reused.
 */
package unnamed;

/** The navigation destination Destination.AppLockSettings, an object; its serializer is built on first use. */
@SerialModel
public final class AppLockSettingsScope extends DestinationBase {
    public static final AppLockSettingsScope INSTANCE = new AppLockSettingsScope();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(24));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

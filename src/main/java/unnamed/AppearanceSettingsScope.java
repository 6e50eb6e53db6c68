/*
 * A singleton destination with no data of its own; serializer() casts the shared lazily created
 * value to SerializerType, so every call after the first returns the same serializer object.
 */
package unnamed;

/** The navigation destination Destination.AppearanceSettings, an object; its serializer is built on first use. */
@SerialModel
public final class AppearanceSettingsScope extends DestinationBase {
    public static final AppearanceSettingsScope INSTANCE = new AppearanceSettingsScope();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(26));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

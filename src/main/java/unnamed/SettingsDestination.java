/*
 * Provides the single Settings destination object, whose serializer() returns the value the lazy
 * holder builds on first access and hands out after that.
 */
package unnamed;

/** The navigation destination Destination.Settings, an object; its serializer is built on first use. */
@SerialModel
public final class SettingsDestination extends DestinationBase {
    public static final SettingsDestination INSTANCE = new SettingsDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(29));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

/*
 * Gives navigation one shared instance for the notification settings screen. serializer() casts
 * the value of serializerLazy, whose DestinationDescriptorFactory gets index 11.
 */
package unnamed;

/** The navigation destination Destination.NotificationSettings, an object; its serializer is built on first use. */
@SerialModel
public final class NotificationSettingsDestination extends DestinationBase {
    public static final NotificationSettingsDestination INSTANCE = new NotificationSettingsDestination();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationDescriptorFactory(11));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

/*
 * Singleton destination object. Its serializer comes from LocalDefaultProvider kind 18 and is
 * created only when serializer() is first called.
 */
package unnamed;

/** The navigation destination Destination.AddApnSetting, an object; its serializer is built on first use. */
@SerialModel
public final class AddApnSettingScope extends DestinationBase {
    public static final AddApnSettingScope INSTANCE = new AddApnSettingScope();
    /**
     * Built only when serializer() first asks for it, not when the class loads.
     */
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(18));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

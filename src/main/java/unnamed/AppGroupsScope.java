/*
 * Destination object whose serializer() returns serializerLazy's value, made on the first call by
 * a LocalDefaultProvider given 23 and reused afterwards.
 */
package unnamed;

/** The navigation destination Destination.AppGroups, an object; its serializer is built on first use. */
@SerialModel
public final class AppGroupsScope extends DestinationBase {
    public static final AppGroupsScope INSTANCE = new AppGroupsScope();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(23));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

/*
 * Singleton navigation destination. Its serializer is created on the first serializer() call by
 * the lazy built from DestinationProvider with argument 29, then cast to SerializerType.
 */
package unnamed;

/** The navigation destination Destination.KeepUninstalledPackages, an object; its serializer is built on first use. */
@SerialModel
public final class KeepUninstalledPackagesScreen extends DestinationBase {
    public static final KeepUninstalledPackagesScreen INSTANCE = new KeepUninstalledPackagesScreen();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationProvider(29));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

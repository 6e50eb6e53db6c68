/*
 * Singleton destination object whose serializer, from LocalDefaultProvider kind 21, is built when
 * serializer() is first called.
 */
package unnamed;

/** The navigation destination Destination.AlwaysOnVpnPackage, an object; its serializer is built on first use. */
@SerialModel
public final class AlwaysOnVpnPackageScope extends DestinationBase {
    public static final AlwaysOnVpnPackageScope INSTANCE = new AlwaysOnVpnPackageScope();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(21));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

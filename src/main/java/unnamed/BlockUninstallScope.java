/*
 * A singleton destination without fields; serializer() reads the one lazily created value and
 * casts it to SerializerType, so all calls after the first share the same serializer.
 */
package unnamed;

/** The navigation destination Destination.BlockUninstall, an object; its serializer is built on first use. */
@SerialModel
public final class BlockUninstallScope extends DestinationBase {
    public static final BlockUninstallScope INSTANCE = new BlockUninstallScope();
    public static final LazySerializer serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(29));

    public final SerializerType serializer() {
        return (SerializerType) serializerLazy.getValue();
    }
}

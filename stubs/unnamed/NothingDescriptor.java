// Stand-in for kotlinx.serialization's NothingSerialDescriptor (renamed); hands on to the real NothingSerializer's descriptor.
package unnamed;

public final class NothingDescriptor extends DelegatingDescriptor {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private NothingDescriptor() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.NothingSerializer().getDescriptor());
    }
}

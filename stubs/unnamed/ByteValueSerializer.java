// Stand-in for kotlinx.serialization's ByteSerializer (renamed); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteValueSerializer {
    public static final KSerializer<Byte> INSTANCE = kotlinx.serialization.internal.ByteSerializer.INSTANCE;

    private ByteValueSerializer() {
    }
}

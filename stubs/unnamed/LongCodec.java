// Stand-in for kotlinx.serialization's LongSerializer (renamed); hands on to the real one.
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongCodec extends SerializerAdapter {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}

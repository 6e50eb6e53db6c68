// Stand-in for kotlinx.serialization's IntSerializer (renamed); hands on to the real one.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntCodec extends SerializerAdapter {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}

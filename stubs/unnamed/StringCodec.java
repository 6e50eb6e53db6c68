// Stand-in for kotlinx.serialization's StringSerializer (renamed); hands on to the real one.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringCodec extends SerializerAdapter {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}

// Stand-in for kotlinx.serialization's ListSerializer(element) (renamed); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerList extends SerializerAdapter {
    public SerializerList(KSerializer<?> element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}

// Stand-in for kotlinx.serialization's EnumSerializer (renamed); hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

public final class EnumDestinationEntry extends SerializerAdapter {
    /** serialName: the enum's serial name; values: its constants, in declaration order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumDestinationEntry(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}

/*
 * Holds a name and a list of items for serialization. The constructor that takes a bit mask
 * requires bits 0 and 1, one for each field, and throws a missing-field exception if either is
 * clear. The two-argument constructor assigns the fields directly. $childSerializers has no entry
 * for name and a lazily built serializer for items.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialModel
public class NamedItemList {

    public static final LazySerializer[] $childSerializers;
    public static final SerializerProvider Companion;
    public final String name;
    public final List items;

    static {
        Companion = new SerializerProvider(NamedItemListSerializer.INSTANCE);
        $childSerializers = new LazySerializer[]{null, Lazies.lazy(LazyMode.PUBLICATION, new CompositionLocalFactory(1))};
    }

    public NamedItemList(int seenFields, String name, List items) {
        super();
        // both fields are required
        if ((seenFields & 3) != 0x3) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, NamedItemListSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line ends the branch for Java's flow
            // rules on final fields.
            throw null;
        }

        this.name = name;
        this.items = items;
    }

    public NamedItemList(String name, List items) {
        super();
        this.name = name;
        this.items = items;
    }

    public List getItems() {
        return this.items;
    }

    public String getName() {
        return this.name;
    }
}

package unnamed;

import java.util.List;

@tl4
public class NamedItemList {

    public static final uo2[] $childSerializers;
    public static final NamedItemCompanion Companion;
    public final String name;
    public final List items;

    static {
        Companion = new NamedItemCompanion();
        // Slots follow field order: name has no child serializer, and items uses the one built
        // here.
        $childSerializers = new uo2[]{null, a62.O(vt2.PUBLICATION, new CompositionLocalFactory(1))};
    }

    public NamedItemList(int seenFields, String name, List items) {
        super();
        // both fields are required
        if ((seenFields & 3) != 0x3) {
            w92.U(seenFields, 3, NamedItemListSerializer.INSTANCE.e());
            throw null;
        }

        this.name = name;
        this.items = items;
    }

    /**
     * This constructor performs no field-presence check.
     */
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

/*
 * Reads and writes NamedItemList as a two-element structure: name as a string, and items through
 * the list serializer that NamedItemList.$childSerializers[1] holds. Decoding records in a bit
 * mask which elements arrived and passes it with the values to NamedItemList's constructor.
 * Encoding always writes both elements in index order, and both directions share the descriptor
 * built once in the static block.
 */
package unnamed;

import java.util.List;

/**
 * NamedItemList's generated serializer: name (0, string) and items (1, NamedItemList.$childSerializers[1]), both
 * required. The serial name is not in the files; the items' element serializer (PrimaryToken) is lost, so items can
 * only be written once that is restored.
 */
public final class NamedItemListSerializer implements StructSerializer {
    public static final NamedItemListSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        NamedItemListSerializer serializer = new NamedItemListSerializer();
        INSTANCE = serializer;
        // The builder is made for two elements and becomes the descriptor itself; both elements
        // are added as not optional.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syralin.owndroid.NamedItemList", serializer, 2);
        builder.addElement("name", false);
        builder.addElement("items", false);
        descriptor = builder;
    }

    private static SerializerType items() {
        // The list serializer is read through getValue on every call rather than cached in this
        // class.
        return (SerializerType) NamedItemList.$childSerializers[1].getValue();
    }

    @Override
    public final SerializerType[] childSerializers() {
        return new SerializerType[]{StringCodec.INSTANCE, items()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor descriptor = NamedItemListSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int mask = 0;
        String name = null;
        List items = null;
        while (true) {
            // Elements may arrive in any order: -1 ends the structure, while 0 and 1 fill name and
            // items and set bits 1 and 2.
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = structure.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The items read so far are passed as the old value, so a repeated items element
                // is decoded with the earlier list at hand.
                items = (List) structure.decodeSerializableElement(descriptor, 1, items(), items);
                mask |= 2;
            } else {
                // Any other index goes to SerializationErrors.throwUnknownIndex, and the method
                // then returns null.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        // With mask 1, for example, items stays null and the constructor receives mask 1, which
        // records that only name came.
        return new NamedItemList(mask, name, items);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        NamedItemList list = (NamedItemList) value;
        ElementDescriptor descriptor = NamedItemListSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, list.name);
        // Both elements are written every time, name first, at the indexes the descriptor gives
        // them.
        structure.encodeSerializableElement(descriptor, 1, items(), list.items);
        structure.endStructure(descriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Reads and writes ThemeSettings as a three-element structure (materialYou, darkMode, blackTheme)
 * described by one static descriptor built once in the static block. Decoding loops over element
 * indices in whatever order the decoder yields them, records each read in a bit mask and hands the
 * mask to the seen0 constructor so that absent elements get their defaults. Encoding writes an
 * element only when it differs from that default or the encoder asks for defaults, which keeps the
 * two directions consistent.
 */
package unnamed;

import com.syralin.owndroid.feature.settings.MySettings$DarkMode;

public final class ThemeSettingsSerializer implements StructSerializer {
    public static final ThemeSettingsSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    @Override
    public final SerializerType[] childSerializers() {
        // The order must match the element indices 0, 1 and 2 registered in the static block.
        return new SerializerType[]{BooleanCodec.INSTANCE, MySettings$DarkMode.serializer(), BooleanCodec.INSTANCE};
    }

    @Override
    public final SerializerType[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor descriptor = ThemeSettingsSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // One bit per element read: materialYou 1, darkMode 2, blackTheme 4.
        int mask = 0;
        boolean materialYou = false;
        MySettings$DarkMode darkMode = null;
        boolean blackTheme = false;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end of the structure; an element that never appears leaves
                // its bit clear.
                case -1:
                    reading = false;
                    break;
                case 0:
                    materialYou = structure.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // darkMode's previous value is handed to the decoder; if an index repeats, the
                    // later read overwrites the earlier and setting the bit again changes nothing.
                    darkMode = (MySettings$DarkMode) structure.decodeSerializableElement(descriptor, 1, MySettings$DarkMode.serializer(), darkMode);
                    mask |= 2;
                    break;
                case 2:
                    blackTheme = structure.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 is reported through throwUnknownIndex and no
                    // ThemeSettings is built.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        // Example: input holding only darkMode gives mask 2, so materialYou and blackTheme take
        // false from the constructor whatever the locals hold.
        return new ThemeSettings(mask, materialYou, darkMode, blackTheme);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ThemeSettings theme = (ThemeSettings) value;
        ElementDescriptor descriptor = ThemeSettingsSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        // Elements at their default (false, FollowSystem, false) are left out unless defaults are
        // asked for.
        if (structure.shouldEncodeElementDefault(descriptor) || theme.materialYou) {
            structure.encodeBooleanElement(descriptor, 0, theme.materialYou);
        }
        // darkMode is compared by identity with FollowSystem, the constructor's default, so
        // settings built with all defaults write no elements at all.
        if (structure.shouldEncodeElementDefault(descriptor) || theme.darkMode != MySettings$DarkMode.FollowSystem) {
            structure.encodeSerializableElement(descriptor, 1, MySettings$DarkMode.serializer(), theme.darkMode);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || theme.blackTheme) {
            structure.encodeBooleanElement(descriptor, 2, theme.blackTheme);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serializer is created first because the descriptor builder takes it as an argument.
        ThemeSettingsSerializer serializer = new ThemeSettingsSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syralin.owndroid.feature.settings.ThemeSettings", serializer, 3);
        builder.addElement("materialYou", true);
        builder.addElement("darkMode", true);
        builder.addElement("blackTheme", true);
        descriptor = builder;
    }
}

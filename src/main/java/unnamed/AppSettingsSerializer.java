/*
 * Turns AppSettings into a ten-element structure and back through the ValueEncoder and
 * ValueDecoder interfaces. The static block builds one ElementDescriptor whose element order fixes
 * the indices 0 to 9. The switch in deserialize, the calls in serialize and childSerializers all
 * share those indices. deserialize takes elements in whatever order the decoder returns them,
 * records each one in a bit mask and hands the mask with the values to AppSettings. serialize
 * compares each field with its default and writes only those that differ, unless the encoder asks
 * for defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * settings.json's format. Element names are AppSettings' field names; an element still at its
 * default is left out unless the format asks for defaults, and a missing one reads as its default.
 */
public final class AppSettingsSerializer implements StructSerializer {
    /**
     * The single instance, set in the static block before the descriptor is built, because the
     * builder is given it.
     */
    public static final AppSettingsSerializer INSTANCE;
    /**
     * Both directions share this descriptor, so the indices written match those read back.
     */
    private static final ElementDescriptor descriptor;

    @Override
    public final SerializerType[] childSerializers() {
        // Order must match the element indices 0 to 9.
        return new SerializerType[]{PrivilegeSettingsSerializer.INSTANCE, ThemeSettingsSerializer.INSTANCE, AppLockSettingsSerializer.INSTANCE, ShortcutSettingsSerializer.INSTANCE, (SerializerType) AppSettings.childSerializers[4].getValue(), BooleanCodec.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE, ApiSettingsSerializer.INSTANCE, BooleanCodec.INSTANCE};
    }

    /**
     * AppSettings has no type parameters, so there are no serializers for them.
     */
    @Override
    public final SerializerType[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor descriptor = AppSettingsSerializer.descriptor;
        // Every element call below goes through this structure decoder, which is closed with
        // endStructure once the loop ends.
        StructureDecoder structure = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = AppSettings.childSerializers;
        boolean reading = true;
        // One bit per element read, bit 0 privilege up to bit 9 timeBlockerServiceEnabled, as the
        // AppSettings seen0 constructor expects.
        int mask = 0;
        // Unread elements keep these placeholders with their mask bit clear. For example, input
        // holding just theme and cpifChanged gives mask 2 | 128 = 130, so the other eight are left
        // to the constructor's defaults.
        PrivilegeSettings privilege = null;
        ThemeSettings theme = null;
        AppLockSettings appLock = null;
        ShortcutSettings shortcut = null;
        List notifications = null;
        boolean displayDangerousFeatures = false;
        boolean appFeatureSwitchView = false;
        boolean cpifChanged = false;
        ApiSettings api = null;
        boolean timeBlockerServiceEnabled = false;
        // Loops until decodeElementIndex returns -1, so elements may arrive in any order.
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back in, so a key seen twice is decoded with the
                    // first result at hand, and setting the mask bit again changes nothing.
                    privilege = (PrivilegeSettings) structure.decodeSerializableElement(descriptor, 0, PrivilegeSettingsSerializer.INSTANCE, privilege);
                    mask |= 1;
                    break;
                case 1:
                    theme = (ThemeSettings) structure.decodeSerializableElement(descriptor, 1, ThemeSettingsSerializer.INSTANCE, theme);
                    mask |= 2;
                    break;
                case 2:
                    appLock = (AppLockSettings) structure.decodeSerializableElement(descriptor, 2, AppLockSettingsSerializer.INSTANCE, appLock);
                    mask |= 4;
                    break;
                case 3:
                    shortcut = (ShortcutSettings) structure.decodeSerializableElement(descriptor, 3, ShortcutSettingsSerializer.INSTANCE, shortcut);
                    mask |= 8;
                    break;
                case 4:
                    notifications = (List) structure.decodeSerializableElement(descriptor, 4, (SerializerType) serializers[4].getValue(), notifications);
                    mask |= 16;
                    break;
                case 5:
                    // A repeated boolean key overwrites the earlier value, so the last one wins.
                    displayDangerousFeatures = structure.decodeBooleanElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    appFeatureSwitchView = structure.decodeBooleanElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    cpifChanged = structure.decodeBooleanElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    api = (ApiSettings) structure.decodeSerializableElement(descriptor, 8, ApiSettingsSerializer.INSTANCE, api);
                    mask |= 256;
                    break;
                case 9:
                    timeBlockerServiceEnabled = structure.decodeBooleanElement(descriptor, 9);
                    mask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 goes to throwUnknownIndex rather than being skipped.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // Runs after the -1 end marker and pairs with the beginStructure call above.
        structure.endStructure(descriptor);
        // The mask comes first; its bits tell the constructor which of the ten values that follow
        // were really read.
        return new AppSettings(mask, privilege, theme, appLock, shortcut, notifications, displayDangerousFeatures, appFeatureSwitchView, cpifChanged, api, timeBlockerServiceEnabled);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The cast throws ClassCastException for anything that is not an AppSettings.
        AppSettings settings = (AppSettings) value;
        ElementDescriptor descriptor = AppSettingsSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = AppSettings.childSerializers;
        // The defaults compared against here are those of the AppSettings constructors.
        if (structure.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(settings.privilege, new PrivilegeSettings())) {
            structure.encodeSerializableElement(descriptor, 0, PrivilegeSettingsSerializer.INSTANCE, settings.privilege);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(settings.theme, new ThemeSettings())) {
            structure.encodeSerializableElement(descriptor, 1, ThemeSettingsSerializer.INSTANCE, settings.theme);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(settings.appLock, new AppLockSettings())) {
            structure.encodeSerializableElement(descriptor, 2, AppLockSettingsSerializer.INSTANCE, settings.appLock);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(settings.shortcut, new ShortcutSettings())) {
            structure.encodeSerializableElement(descriptor, 3, ShortcutSettingsSerializer.INSTANCE, settings.shortcut);
        }
        // Under List equality any empty list equals the new ArrayList, so an empty notifications
        // list is left out.
        if (structure.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(settings.notifications, new ArrayList())) {
            structure.encodeSerializableElement(descriptor, 4, (SerializerType) serializers[4].getValue(), settings.notifications);
        }
        // displayDangerousFeatures and cpifChanged are written only when true, so their default is
        // false.
        if (structure.shouldEncodeElementDefault(descriptor) || settings.displayDangerousFeatures) {
            structure.encodeBooleanElement(descriptor, 5, settings.displayDangerousFeatures);
        }
        // appFeatureSwitchView, like timeBlockerServiceEnabled below, is written only when false,
        // so its default is true.
        if (structure.shouldEncodeElementDefault(descriptor) || !settings.appFeatureSwitchView) {
            structure.encodeBooleanElement(descriptor, 6, settings.appFeatureSwitchView);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || settings.cpifChanged) {
            structure.encodeBooleanElement(descriptor, 7, settings.cpifChanged);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(settings.api, new ApiSettings())) {
            structure.encodeSerializableElement(descriptor, 8, ApiSettingsSerializer.INSTANCE, settings.api);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !settings.timeBlockerServiceEnabled) {
            structure.encodeBooleanElement(descriptor, 9, settings.timeBlockerServiceEnabled);
        }
        // Ends the structure opened above; elements skipped in between simply do not appear.
        structure.endStructure(descriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AppSettingsSerializer serializer = new AppSettingsSerializer();
        INSTANCE = serializer;
        // The text form's keys; renaming one changes the format. All ten have defaults, so all are
        // optional.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syralin.owndroid.feature.settings.MySettings", serializer, 10);
        builder.addElement("privilege", true);
        builder.addElement("theme", true);
        builder.addElement("appLock", true);
        builder.addElement("shortcut", true);
        builder.addElement("notifications", true);
        builder.addElement("displayDangerousFeatures", true);
        builder.addElement("appFeatureSwitchView", true);
        builder.addElement("cpifChanged", true);
        builder.addElement("api", true);
        builder.addElement("timeBlockerServiceEnabled", true);
        // The builder itself serves as the descriptor once every element has been added.
        descriptor = builder;
    }
}

/*
 * Converts AppDetails to and from a structured encoding of nine elements in a fixed index order.
 * The static block builds one shared instance and its descriptor, and childSerializers supplies
 * one serializer per index. deserialize reads elements in whatever order the decoder reports them
 * and records each one in a bit mask. serialize always writes all nine in index order.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * AppDetails's generated serializer: nine required elements in constructor order (id, name, timestamp, label,
 * description, versionCode, permissions, versionName, targetSdk); permissions uses AppDetails.childSerializers[6].
 * Which of them are nullable follows the field types (Long/Integer boxes and the optional texts). The serial name is
 * not in the files.
 */
public final class AppDetailsSerializer implements StructSerializer {
    public static final AppDetailsSerializer INSTANCE;
    private static final ElementDescriptor descriptor;
    /**
     * Element names in index order; the descriptor's indices, childSerializers, deserialize and
     * serialize all assume this same order.
     */
    private static final String[] NAMES = {"id", "name", "timestamp", "label", "description", "versionCode", "permissions", "versionName", "targetSdk"};
    private static final SerializerType NULLABLE_LONG = new SerializerAdapter(BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE)));
    private static final SerializerType NULLABLE_INT = new SerializerAdapter(BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)));
    private static final SerializerType NULLABLE_STRING = new SerializerAdapter(BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));

    static {
        AppDetailsSerializer serializer = new AppDetailsSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syralin.owndroid.AppDetails", serializer, 9);
        for (String name : NAMES) {
            // Every element is added with false, whereas AppLockSettingsSerializer passes true for
            // elements it may omit; serialize here always writes all nine.
            builder.addElement(name, false);
        }
        descriptor = builder;
    }

    @Override
    public final SerializerType[] childSerializers() {
        // Indexes 1 and 2 use the plain string and long codecs, matching the primitive decode
        // calls in deserialize. permissions takes its serializer from
        // AppDetails.childSerializers[6] on every call.
        return new SerializerType[]{NULLABLE_LONG, StringCodec.INSTANCE, LongCodec.INSTANCE, NULLABLE_STRING, NULLABLE_STRING, NULLABLE_INT, (SerializerType) AppDetails.childSerializers[6].getValue(), NULLABLE_STRING, NULLABLE_INT};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor descriptor = AppDetailsSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        SerializerType[] children = childSerializers();
        Object[] values = new Object[9];
        long timestamp = 0L;
        String name = null;
        // Each element read sets bit index in mask. Reading id, name and timestamp gives 1|2|4 =
        // 7, and all nine give 511. AppDetails receives the mask as its first argument.
        int mask = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 1) {
                name = structure.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                timestamp = structure.decodeLongElement(descriptor, 2);
            } else if (index >= 0 && index < 9) {
                // Elements 0 and 3 to 8 go through their child serializer, which is given the
                // value already decoded at that index (null the first time) as the previous value.
                values[index] = structure.decodeSerializableElement(descriptor, index, children[index], values[index]);
            } else {
                // Any index outside -1 to 8 is handed to throwUnknownIndex; the return after it
                // runs only if that call returns.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
            mask |= 1 << index;
        }
        // Elements never seen keep their starting values: null in values, null for name and 0 for
        // timestamp. The mask tells AppDetails which elements were actually read.
        structure.endStructure(descriptor);
        return new AppDetails(mask, (Long) values[0], name, timestamp, (String) values[3], (String) values[4], (Integer) values[5], (List) values[6], (String) values[7], (Integer) values[8]);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Any value that is not an AppDetails fails this cast with a ClassCastException.
        AppDetails details = (AppDetails) value;
        SerializerType[] children = childSerializers();
        ElementDescriptor descriptor = AppDetailsSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        // All nine elements are written in index order, nulls included, with no check for default
        // values.
        structure.encodeSerializableElement(descriptor, 0, children[0], details.id);
        structure.encodeStringElement(descriptor, 1, details.name);
        structure.encodeLongElement(descriptor, 2, details.timestamp);
        structure.encodeSerializableElement(descriptor, 3, children[3], details.label);
        structure.encodeSerializableElement(descriptor, 4, children[4], details.description);
        structure.encodeSerializableElement(descriptor, 5, children[5], details.versionCode);
        structure.encodeSerializableElement(descriptor, 6, children[6], details.permissions);
        structure.encodeSerializableElement(descriptor, 7, children[7], details.versionName);
        structure.encodeSerializableElement(descriptor, 8, children[8], details.targetSdk);
        structure.endStructure(descriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}

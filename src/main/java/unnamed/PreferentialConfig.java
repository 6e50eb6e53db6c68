/*
 * Holds one preferential network service setup as an immutable value whose equals and hashCode
 * cover all six fields, and carries its own kotlinx-serialization serializer.
 * Companion.serializer() returns the single ConfigSerializer. It writes the six properties as
 * elements 0 to 5 under their names and reads them back in any order, failing on an unknown index
 * or an absent property. toString uses a different class name and shorter labels than the
 * serialized names, so its text does not match the JSON form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * One preferential network service config (DevicePolicyManager's PreferentialNetworkServiceConfig)
 * as the screen edits it and as it is exported to and imported from JSON.
 */
@SerialModel
public final class PreferentialConfig implements ConfigData, ScreenNavigator {
    public static final CompanionType Companion = new CompanionType();

    public final boolean enabled;
    public final int networkId;
    public final boolean fallbackToDefaultConnectionAllowed;
    public final boolean blockNonMatchingNetworks;
    /**
     * The uid lists are kept exactly as passed, without a copy. List equality is order-sensitive,
     * so configs with [1, 2] and [2, 1] are not equal.
     */
    public final List excludedUids;
    public final List includedUids;

    public PreferentialConfig(boolean enabled, int networkId, boolean fallbackToDefaultConnectionAllowed,
            boolean blockNonMatchingNetworks, List excludedUids, List includedUids) {
        this.enabled = enabled;
        this.networkId = networkId;
        this.fallbackToDefaultConnectionAllowed = fallbackToDefaultConnectionAllowed;
        this.blockNonMatchingNetworks = blockNonMatchingNetworks;
        this.excludedUids = excludedUids;
        this.includedUids = includedUids;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof PreferentialConfig)) {
            return false;
        }
        PreferentialConfig that = (PreferentialConfig) other;
        // Both uid lists must be non-null here, since equals is called on this object's lists
        // directly.
        return enabled == that.enabled && networkId == that.networkId
                && fallbackToDefaultConnectionAllowed == that.fallbackToDefaultConnectionAllowed
                && blockNonMatchingNetworks == that.blockNonMatchingNetworks && excludedUids.equals(that.excludedUids)
                && includedUids.equals(that.includedUids);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same six fields as equals, so equal configs always hash alike.
        // The boolean and int fields are boxed first.
        return java.util.Objects.hash(enabled, networkId, fallbackToDefaultConnectionAllowed, blockNonMatchingNetworks, excludedUids,
                includedUids);
    }

    @Override
    public String toString() {
        return "PreferentialNetworkServiceInfo(enabled=" + enabled + ", id=" + networkId + ", allowFallback="
                + fallbackToDefaultConnectionAllowed + ", blockNonMatching=" + blockNonMatchingNetworks + ", excludedUids="
                + excludedUids + ", includedUids=" + includedUids + ")";
    }

    /**
     * The serializer accessor Kotlin callers reach as PreferentialConfig.serializer(); it always
     * returns the one shared ConfigSerializer.
     */
    public static final class CompanionType {
        public KSerializer serializer() {
            return ConfigSerializer.INSTANCE;
        }
    }

    /** The config's serializer over kotlinx-serialization: the six properties by name. */
    static final class ConfigSerializer implements KSerializer<Object> {
        static final ConfigSerializer INSTANCE = new ConfigSerializer();
        /**
         * One list-of-int serializer, shared by both uid properties when describing, writing and
         * reading.
         */
        private static final KSerializer UID_LIST = BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
        /**
         * Element names in index order. The descriptor, serialize and deserialize all treat index
         * i as NAMES[i], so reordering here means changing all three together.
         */
        private static final String[] NAMES = {"enabled", "networkId", "fallbackToDefaultConnectionAllowed", "blockNonMatchingNetworks",
                "excludedUids", "includedUids"};
        /**
         * The serial name is a fixed string, so it stays the same if the Java class moves or is
         * renamed.
         */
        private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.syralin.owndroid.PreferentialConfig", new SerialDescriptor[0], builder -> {
                    // The last argument false marks each element as required rather than optional.
                    builder.element(NAMES[0], BooleanSerializer.INSTANCE.getDescriptor(), java.util.Collections.emptyList(), false);
                    builder.element(NAMES[1], IntSerializer.INSTANCE.getDescriptor(), java.util.Collections.emptyList(), false);
                    builder.element(NAMES[2], BooleanSerializer.INSTANCE.getDescriptor(), java.util.Collections.emptyList(), false);
                    builder.element(NAMES[3], BooleanSerializer.INSTANCE.getDescriptor(), java.util.Collections.emptyList(), false);
                    builder.element(NAMES[4], UID_LIST.getDescriptor(), java.util.Collections.emptyList(), false);
                    builder.element(NAMES[5], UID_LIST.getDescriptor(), java.util.Collections.emptyList(), false);
                    // The builder is a Kotlin function type called from Java, so it must return
                    // Unit.INSTANCE.
                    return Unit.INSTANCE;
                });

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            PreferentialConfig config = (PreferentialConfig) value;
            // Elements are written in index order between beginStructure and endStructure. With
            // the default Json format, a config (true, 1, false, true, [], [10010]) becomes
            // {"enabled":true,"networkId":1,"fallbackToDefaultConnectionAllowed":false,"blockNonMatchingNetworks":true,"excludedUids":[],"includedUids":[10010]}.
            CompositeEncoder structure = encoder.beginStructure(DESCRIPTOR);
            structure.encodeBooleanElement(DESCRIPTOR, 0, config.enabled);
            structure.encodeIntElement(DESCRIPTOR, 1, config.networkId);
            structure.encodeBooleanElement(DESCRIPTOR, 2, config.fallbackToDefaultConnectionAllowed);
            structure.encodeBooleanElement(DESCRIPTOR, 3, config.blockNonMatchingNetworks);
            structure.encodeSerializableElement(DESCRIPTOR, 4, UID_LIST, config.excludedUids);
            structure.encodeSerializableElement(DESCRIPTOR, 5, UID_LIST, config.includedUids);
            structure.endStructure(DESCRIPTOR);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(DESCRIPTOR);
            // These starting values are placeholders only; the seen check below rejects any result
            // that would still contain one.
            boolean enabled = false;
            int networkId = 0;
            boolean fallback = false;
            boolean block = false;
            List excluded = new ArrayList();
            List included = new ArrayList();
            int seen = 0;
            while (true) {
                // Indices come back in input order, so JSON keys may appear in any order.
                // DECODE_DONE ends the loop.
                int index = structure.decodeElementIndex(DESCRIPTOR);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        enabled = structure.decodeBooleanElement(DESCRIPTOR, 0);
                        break;
                    case 1:
                        networkId = structure.decodeIntElement(DESCRIPTOR, 1);
                        break;
                    case 2:
                        fallback = structure.decodeBooleanElement(DESCRIPTOR, 2);
                        break;
                    case 3:
                        block = structure.decodeBooleanElement(DESCRIPTOR, 3);
                        break;
                    case 4:
                        // With null as the previous value, each occurrence decodes a fresh list.
                        excluded = (List) structure.decodeSerializableElement(DESCRIPTOR, 4, UID_LIST, null);
                        break;
                    case 5:
                        included = (List) structure.decodeSerializableElement(DESCRIPTOR, 5, UID_LIST, null);
                        break;
                    default:
                        throw new kotlinx.serialization.SerializationException("Unknown index " + index);
                }
                // Each decoded index sets its bit in seen. For example, reading networkId (1) and
                // includedUids (5) gives 0b100010, which is 34. All six give 0b111111, which is
                // 0x3f, and a repeated key only sets the same bit again.
                seen |= 1 << index;
            }
            structure.endStructure(DESCRIPTOR);
            // Every property is required, as in a class without defaults.
            if (seen != 0x3f) {
                // For example, JSON without includedUids leaves seen at 0x1f, which is 31, so
                // decoding fails here instead of returning an empty included list.
                throw new kotlinx.serialization.SerializationException("A preferential network config misses fields");
            }
            // Arguments follow the constructor's order, which matches element indices 0 to 5.
            return new PreferentialConfig(enabled, networkId, fallback, block, excluded, included);
        }
    }
}

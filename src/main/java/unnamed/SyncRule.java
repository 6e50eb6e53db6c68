/*
 * A rule record with five fields that can be serialized. The mask constructor, used by
 * SyncRuleSerializer, requires the pattern and gives every other field a default. lazySerializers
 * supplies list serializers for the two window fields only, and only on first use. equals,
 * hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A time blocker rule as the sync QR code carries it (com.syralin.owndroid.feature.settings.SyncRule), written under
 * the short keys p, l, b, a, e: the package (pattern, required), the daily limit in minutes (level, default 0), the
 * blocked and allowed windows (blockList, allowList, default empty) and enabled (default true).
 */
@SerialModel
public final class SyncRule {
    /** Child serializers by element; only the two window lists (TimeWindow) have one, built on first use. */
    public static final LazySerializer[] lazySerializers = {null, null,
            Lazies.lazy(LazyMode.PUBLICATION, () -> new SerializerList(TimeWindow.Companion.serializer())),
            Lazies.lazy(LazyMode.PUBLICATION, () -> new SerializerList(TimeWindow.Companion.serializer())), null};
    public final String pattern;
    public final int level;
    public final List blockList;
    public final List allowList;
    public final boolean enabled;

    /**
     * Takes every value as given, with no defaults and no required check, so code that builds a
     * rule directly must supply all five.
     */
    public SyncRule(String pattern, int level, List blockList, List allowList, boolean enabled) {
        this.pattern = pattern;
        this.level = level;
        this.blockList = blockList;
        this.allowList = allowList;
        this.enabled = enabled;
    }

    /** Used by SyncRuleSerializer: bits 1, 2, 4, 8, 16 of seen mark p, l, b, a, e; p is required, the rest default. */
    public SyncRule(int seen, String pattern, int level, List blockList, List allowList, boolean enabled) {
        // A missing bit 1 means no p key was read; throwMissingFieldException reports it against
        // the descriptor instead of building a rule without a pattern.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SyncRuleSerializer.INSTANCE.getDescriptor());
        }
        this.pattern = pattern;
        this.level = (seen & 2) == 0 ? 0 : level;
        // Every rule that lacks b or a shares the same EmptyListValue.INSTANCE object for that
        // list.
        this.blockList = (seen & 4) == 0 ? EmptyListValue.INSTANCE : blockList;
        this.allowList = (seen & 8) == 0 ? EmptyListValue.INSTANCE : allowList;
        // Example: seen = 1 (only p) gives level 0, two empty lists and enabled true. seen = 17
        // with enabled false keeps false, because bit 16 is set.
        this.enabled = (seen & 16) == 0 || enabled;
    }

    public static SerializerType serializer() {
        return SyncRuleSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SyncRule)) {
            return false;
        }
        SyncRule rule = (SyncRule) other;
        // pattern and both lists are compared with equals, so none of them may be null on this
        // object.
        return pattern.equals(rule.pattern) && level == rule.level && blockList.equals(rule.blockList) && allowList.equals(rule.allowList) && enabled == rule.enabled;
    }

    @Override
    public int hashCode() {
        // The fields are combined in declaration order with the multiplier 31, so rules that are
        // equal always get the same hash.
        return (((pattern.hashCode() * 31 + level) * 31 + blockList.hashCode()) * 31 + allowList.hashCode()) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "SyncRule(pattern=" + pattern + ", level=" + level + ", blockList=" + blockList + ", allowList=" + allowList + ", enabled=" + enabled + ")";
    }
}

// Stand-in for Compose foundation members under the shrunk name at0: the scrollable modifier of lazy layouts.
package unnamed;

public final class at0 {
    /** BundleCompat.getParcelable(bundle, key, clazz): the value if it is of that class, else null. */
    public static Object q(android.os.Bundle bundle, String key, Class<?> clazz) {
        Object value = bundle.get(key);
        return clazz.isInstance(value) ? value : null;
    }

    private at0() {
    }

    /** Compose runtime's traceForGroup(reader, group, dataOffset): source information is not kept here, so it can't be traced. */
    public static java.util.ArrayList G(rr4 reader, int group, Integer dataOffset) {
        // Every call throws, whereas Compose returns the group's trace.
        throw new UnsupportedOperationException("Compose's composition trace is not rebuilt here");
    }

    /** Modifier.scrollable(state, orientation, ...): gestures are not rebuilt, so the modifier as it is. */
    public static b53 y(Content modifier, Object state, hi3 orientation, Object overscroll, boolean enabled, Object flingBehavior,
            Object interactionSource, Object scrollState) {
        return (b53) BaseModifier.of(modifier);
    }
}

/*
 * Immutable value type for one filter. equals compares direction numerically and the three strings
 * through Objects2.areEqual. hashCode hashes the same four fields, and toString prints them in
 * declaration order.
 */
package unnamed;

/**
 * A cross-profile intent filter as the editor builds it: direction (which way intents cross) and
 * the action, category and MIME type it matches. A data class.
 */
public final class IntentFilterSpec {
    public final int direction;
    public final String action;
    public final String category;
    public final String mimeType;

    public IntentFilterSpec(int direction, String action, String category, String mimeType) {
        this.direction = direction;
        this.action = action;
        this.category = category;
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, and because the class is final no subclass can make
        // equality asymmetric.
        if (!(other instanceof IntentFilterSpec)) {
            return false;
        }
        IntentFilterSpec o = (IntentFilterSpec) other;
        return direction == o.direction && Objects2.areEqual(action, o.action)
                && Objects2.areEqual(category, o.category) && Objects2.areEqual(mimeType, o.mimeType);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null elements, so a spec with a null category or MIME type still
        // hashes.
        return java.util.Objects.hash(direction, action, category, mimeType);
    }

    @Override
    public String toString() {
        return "IntentFilterSpec(direction=" + direction + ", action=" + action + ", category=" + category + ", mimeType=" + mimeType + ")";
    }
}

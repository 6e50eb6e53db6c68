/*
 * Pairs a Float weight with a mutable ItemKey, equal when weights and keys both match.
 */
package unnamed;

public final class KeyedFloat {
    public final Float weight;
    public ItemKey key;

    public KeyedFloat(Float weight, ItemKey key) {
        this.weight = weight;
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KeyedFloat)) {
            return false;
        }
        KeyedFloat that = (KeyedFloat) o;
        // The other object's weight is dereferenced, so its weight must be non-null; keys are
        // compared null-tolerantly.
        return that.weight.equals(this.weight) && Objects2.areEqual(that.key, this.key);
    }

    @Override
    public final int hashCode() {
        // key must be non-null here, and reassigning it changes the hash of a stored object.
        return this.key.hashCode() + (this.weight.hashCode() * 31 * 31);
    }
}

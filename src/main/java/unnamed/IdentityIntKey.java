/*
 * Key that pairs an object, matched by reference rather than by equals, with an int tag.
 */
package unnamed;

public final class IdentityIntKey {
    public final int tag;
    public final Object value;

    public IdentityIntKey(int i, Object obj) {
        this.value = obj;
        this.tag = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityIntKey)) {
            return false;
        }
        IdentityIntKey identityIntKey = (IdentityIntKey) obj;
        return this.value == identityIntKey.value && this.tag == identityIntKey.tag;
    }

    public final int hashCode() {
        // Uses identityHashCode so the hash agrees with the == test in equals. Two distinct
        // objects that are equal by value therefore form different keys.
        return (System.identityHashCode(this.value) * 65535) + this.tag;
    }
}

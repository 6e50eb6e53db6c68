/*
 * Value type around a signature string: two instances are equal exactly when their strings are
 * equal, the hash is the string's hash, and toString shows the string in a
 * MemberSignature(signature=...) form.
 */
package unnamed;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MemberSignature) {
            return this.signature.equals(((MemberSignature) obj).signature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return "MemberSignature(signature=" + this.signature + ')';
    }
}

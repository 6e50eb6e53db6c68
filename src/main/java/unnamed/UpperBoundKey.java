/*
 * Pairs a type parameter with its erasure attributes as a value key: equals compares both fields
 * and hashCode combines both.
 */
package unnamed;

public final class UpperBoundKey {

    public final TypeParameterRef typeParameter;

    public final ErasureAttributes typeAttr;

    public UpperBoundKey(TypeParameterRef typeParameter, ErasureAttributes typeAttr) {
        this.typeParameter = typeParameter;
        this.typeAttr = typeAttr;
    }

    @Override
    public final String toString() {
        return "DataToEraseUpperBound(typeParameter=" + this.typeParameter + ", typeAttr=" + this.typeAttr + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.typeParameter.hashCode();
        // Adding result*31 to result multiplies the first hash by 32: hashes 2 and 3 give 2*32 + 3
        // = 67.
        result += result * 31 + this.typeAttr.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not an UpperBoundKey, null included, is unequal.
        if (!(other instanceof UpperBoundKey)) {
            return false;
        }
        UpperBoundKey that = (UpperBoundKey) other;
        return Objects2.areEqual(that.typeParameter, this.typeParameter)
                && Objects2.areEqual(that.typeAttr, this.typeAttr);
    }
}

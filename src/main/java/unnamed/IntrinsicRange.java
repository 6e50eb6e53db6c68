/*
 * Value type pairing a TextIntrinsics with a start and an end index, with equality, hashing and a
 * readable text form over all three fields.
 */
package unnamed;

public final class IntrinsicRange {
    public final TextIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public IntrinsicRange(TextIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntrinsicRange)) return false;
        IntrinsicRange o = (IntrinsicRange) other;
        // The intrinsics are compared by identity
        if (intrinsics != o.intrinsics) return false;
        if (startIndex != o.startIndex) return false;
        if (endIndex != o.endIndex) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with factor 31: for an intrinsics hash h, start 2 and end 5 the
        // result is (h * 31 + 2) * 31 + 5.
        int r = intrinsics.hashCode() * 31;
        r += startIndex;
        r *= 31;
        return r + endIndex;
    }

    @Override
    public final String toString() {
        // The text uses the label ParagraphIntrinsicInfo rather than the class name.
        return "ParagraphIntrinsicInfo(intrinsics=" + intrinsics
            + ", startIndex=" + startIndex
            + ", endIndex=" + endIndex + ")";
    }
}

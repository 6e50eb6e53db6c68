/*
 * Immutable pair of alignments, minimized and expanded, both set to Alignments.DEFAULT by the
 * constructor; equality compares both fields through Objects2.areEqual, and the hash mixes both
 * bias floats.
 */
package unnamed;

public final class AttachedAlignment {
    public final AlignmentBias minimizedAlignment;
    public final AlignmentBias expandedAlignment;

    public AttachedAlignment() {
        AlignmentBias alignment0 = Alignments.DEFAULT;
        this.minimizedAlignment = alignment0;
        // Both fields refer to the same default object, so any two instances built by this
        // constructor are equal.
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public boolean equals(Object object0) {
        if(this != object0) {
            if(object0 instanceof AttachedAlignment) {
                if(Objects2.areEqual(this.minimizedAlignment, ((AttachedAlignment)object0).minimizedAlignment) && Objects2.areEqual(this.expandedAlignment, ((AttachedAlignment)object0).expandedAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.expandedAlignment.bias) + HashUtils.combineFloat(this.minimizedAlignment.bias, 38347, 31);
    }

    @Override
    public String toString() {
        // alwaysMinimize is always printed as false, since the class has no such field.
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}

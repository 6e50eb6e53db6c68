/*
 * Immutable value made of a Direction, an int offset and a long selectable id. Two instances are
 * equal only when all three fields match, and hashCode mixes the same three fields, so equal
 * anchors always hash alike.
 */
package unnamed;

public final class AnchorInfo {
    public final Direction direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(Direction direction, int i, long j) {
        this.direction = direction;
        this.offset = i;
        this.selectableId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // Direction values are compared by reference, so two separately built but equal Direction
        // objects make the anchors unequal.
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        return this.selectableId == anchorInfo.selectableId;
    }

    public final int hashCode() {
        int m = (this.direction.hashCode() * 31) + this.offset;
        long j = this.selectableId;
        // Folds the 64-bit id into an int by XORing its high half into its low half before adding
        // it. For example, id 1L << 32 contributes 1.
        return m + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}

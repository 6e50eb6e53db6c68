/*
 * Key for a stack-trace frame, identified by an integer group key and an optional group offset.
 * Equality, hashing and the printed text use these two values, and the SourceInfo argument is not
 * stored.
 */
package unnamed;

public final class ComposeFrameKey {
    public final Integer groupOffset;
    public final int groupKey;

    public ComposeFrameKey(int i, SourceInfo sourceInfo, Integer num) {
        this.groupKey = i;
        this.groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeFrameKey)) {
            return false;
        }
        ComposeFrameKey composeFrameKey = (ComposeFrameKey) obj;
        // Two frames match only when both groupKey and groupOffset agree.
        if (this.groupKey == composeFrameKey.groupKey) {
            if (Objects2.equal(null, null)) {
                if (Objects2.equal(this.groupOffset, composeFrameKey.groupOffset)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int intValue;
        // Worked example: groupKey 2 gives (2*31+0)*31 = 1922; an offset of 5 adds 5 for 1927, and
        // a null offset adds 0.
        int i = ((this.groupKey * 31) + 0) * 31;
        Integer num = this.groupOffset;
        if (num == null) {
            intValue = 0;
        } else {
            intValue = num.hashCode();
        }
        return i + intValue;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComposeStackTraceFrame(groupKey=");
        sb.append(this.groupKey);
        sb.append(", sourceInfo=");
        // The sourceInfo slot always prints as null.
        sb.append((Object) null);
        sb.append(", groupOffset=");
        sb.append(this.groupOffset);
        sb.append(")");
        return sb.toString();
    }
}

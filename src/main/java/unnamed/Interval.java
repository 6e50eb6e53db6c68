/*
 * Immutable pair of int indexes with value equality, whose constructor reports through Checks.fail
 * when start is negative or end precedes start.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        boolean ordered = false;
        if (!(start >= 0)) {
            Checks.fail("negative start index");
        }
        // Equal bounds count as ordered, so Interval(3,3) passes, while Interval(5,2) reaches the
        // second Checks.fail call.
        if (end >= start) {
            ordered = true;
        }
        if (ordered) {
            return;
        }
        Checks.fail("end index greater than start");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start != interval.start) {
            return false;
        }
        return this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Combines both fields, e.g. Interval(2,5) hashes to 2*31+5 = 67, consistent with equals
        // comparing start and then end.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return TextJoin.concatFive(this.start, this.end, "Interval(start=", ", end=", ")");
    }
}

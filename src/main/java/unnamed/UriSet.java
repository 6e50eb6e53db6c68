/*
 * Immutable installer snapshot compared by value over uris, busy, count and result. currentIndex
 * mirrors count and is left out of equals, hashCode and toString, which stays consistent because
 * it always equals count. New states come from copy, which always carries busy over unchanged.
 */
package unnamed;

import android.content.Intent;

import java.util.List;

/**
 * The installer's state (UriState.state): the package files (URIs) chosen for install, whether an
 * install is running, how many files the running install has written (-1: none running or the
 * last one failed; ItemContentLambda reads it as the current item) and the last session status
 * broadcast (its Intent, for the result dialog).
 */
public final class UriSet {
    public final List uris;
    public final boolean busy;
    public final int count;
    /** The same value as count, under the name the list rows read. */
    public final int currentIndex;
    public final Intent result;

    public UriSet(List uris, boolean busy, int count, Intent result) {
        this.uris = uris;
        this.busy = busy;
        this.count = count;
        this.currentIndex = count;
        this.result = result;
    }

    /**
     * The data class's copy with its default mask: bit 1 keeps uris, bit 4 keeps count, bit 8 keeps
     * result (bit 2 stood for busy, which the callers never pass; it is kept).
     */
    public static UriSet copy(UriSet set, List uris, int count, Intent result, int mask) {
        // For example, copy(s, null, 3, null, 9) keeps uris (bit 1) and result (bit 8) and sets
        // count to 3, while busy is always taken from set.
        return new UriSet((mask & 1) != 0 ? set.uris : uris, set.busy, (mask & 4) != 0 ? set.count : count,
                (mask & 8) != 0 ? set.result : result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UriSet)) {
            return false;
        }
        UriSet that = (UriSet) other;
        // uris and result may be null, and Objects.equals treats two nulls as equal.
        return busy == that.busy && count == that.count && java.util.Objects.equals(uris, that.uris)
                && java.util.Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uris, busy, count, result);
    }

    @Override
    public String toString() {
        return "UriSet(uris=" + uris + ", busy=" + busy + ", count=" + count + ", result=" + result + ")";
    }
}

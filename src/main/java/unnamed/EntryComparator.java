/*
 * Orders filter entries by creation time, largest first. Every kind falls into the same case.
 */
package unnamed;

import java.util.Comparator;

/** The stored lists' comparators by kind: 12 orders cross-profile intent filters (FilterEntry) newest first, like FilterStore.load. */
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 12:
            default:
                // The arguments are swapped to reverse the order, so createdAt 200 sorts before
                // 100. Arguments that are not FilterEntry throw ClassCastException.
                return Long.compare(((FilterEntry) b).createdAt, ((FilterEntry) a).createdAt);
        }
    }
}

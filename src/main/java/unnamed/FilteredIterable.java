/*
 * Holds a source, a reversed flag and a filter callback; each iterator() call returns a new
 * FilteredIterator that reads this object's fields.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements Delegate {
    public final Delegate source;
    public final boolean reversed;
    public final Callback filter;

    public FilteredIterable(Delegate source, boolean reversed,
                            Callback filter) {
        this.source = source;
        this.reversed = reversed;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}

// Stand-in for kotlin.sequences' FilteringSequence iterator (library code under a renamed name): yields the source items whose filter result equals the
// `reversed` flag (Kotlin's sendWhen: true for filter, false for filterNot).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterator implements Iterator {
    private final Iterator source;
    private final FilteredIterable owner;
    private boolean ready;
    private Object next;

    public FilteredIterator(FilteredIterable owner) {
        this.owner = owner;
        this.source = owner.source.iterator();
    }

    private void advance() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (Boolean.TRUE.equals(owner.filter.invoke(item)) == owner.reversed) {
                next = item;
                ready = true;
            }
        }
    }

    @Override
    public boolean hasNext() {
        advance();
        return ready;
    }

    @Override
    public Object next() {
        advance();
        if (!ready) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object item = next;
        next = null;
        return item;
    }
}

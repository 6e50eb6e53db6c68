// Stand-in for kotlin's AbstractIterator (library code merged here): subclasses set nextValue and state in computeNext.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class BaseIterator implements Iterator, KMappedMarker {
    /** 0: not computed, 1: nextValue ready, 2: done. */
    public int state;
    public Object nextValue;

    /** Sets nextValue and state 1, or state 2 when there is nothing more. */
    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (state == 0) {
            computeNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return nextValue;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

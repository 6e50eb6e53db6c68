/*
 * Iterator that yields a single element once, after which isNext is false and hasNext reports
 * exhaustion. Kinds 0 and 1 return the stored element itself; any other kind treats it as an
 * IndexedValue and returns its value. Removal throws UnsupportedOperationException for every kind.
 */
package unnamed;

import java.util.Iterator;

public final class SingleElementIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Object element;
    public boolean isNext;

    public SingleElementIterator(int i, Object obj) {
        this.kind = i;
        this.element = obj;
        this.isNext = true;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.isNext;
            case 1:
                return this.isNext;
            default:
                return this.isNext;
        }
    }

    @Override
    public final Object next() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                // A call after the element was taken goes to LogUtil.fail(), and if that returns,
                // next yields null.
                if (!this.isNext) {
                    LogUtil.fail();
                    break;
                } else {
                    this.isNext = false;
                    obj = this.element;
                    break;
                }
            case 1:
                if (!this.isNext) {
                    LogUtil.fail();
                    break;
                } else {
                    this.isNext = false;
                    obj = this.element;
                    break;
                }
            default:
                if (!this.isNext) {
                    LogUtil.fail();
                    break;
                } else {
                    this.isNext = false;
                    // For this kind the element must be an IndexedValue, or the cast throws
                    // ClassCastException.
                    obj = ((IndexedValue) this.element).value;
                    break;
                }
        }
        return obj;
    }

    @Override
    public final void remove() {
        // Kind 1 throws without a message; every other kind names the read-only collection.
        switch (this.kind) {
            case 0:
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException();
        }
    }
}

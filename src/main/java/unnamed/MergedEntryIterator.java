/*
 * Walks the owner's entries in two stages: first list Y by position, then the entries of map Z.
 * index is -1 before the first next(), and the map's iterator is created on first use. remove()
 * deletes the entry last returned by next(), from whichever source it came from. Each removal
 * needs a fresh next().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MergedEntryIterator implements Iterator {

    public final xr4 owner;
    public Iterator mapIterator;
    public int index;
    public boolean canRemove;

    public MergedEntryIterator(xr4 owner) {
        this.owner = owner;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        // The map's iterator is checked only after the list positions are used up.
        return this.index + 1 < this.owner.Y.size() || this.getMapIterator().hasNext();
    }

    public final Iterator getMapIterator() {
        if (this.mapIterator == null) {
            this.mapIterator = this.owner.Z.entrySet().iterator();
        }
        return this.mapIterator;
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int i = ++this.index;
        xr4 owner = this.owner;
        // list entries come first, then the map's entries
        if (i < owner.Y.size()) {
            return (Map.Entry)owner.Y.get(this.index);
        }
        else {
            return this.getMapIterator().next();
        }
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;

            int ignored = xr4.c0;

            xr4 owner = this.owner;
            owner.b();

            if (this.index < owner.Y.size()) {
                // The post-decrement steps index back after the removal, so the element that
                // shifts into the freed slot is the one next() returns. Example: removing at 2
                // leaves index 1, and the next call reads position 2 again.
                owner.f(this.index--);
            }
            else {
                this.getMapIterator().remove();
            }
        }
        else {
            go2.w("remove() was called before next()");
        }
    }
}

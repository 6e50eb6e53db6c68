/*
 * Answers key queries over a fixed list of OuterContext elements. accepts reports whether no
 * element carries the given key, collectMatching appends the elements that do, and find builds a
 * new list from a sequence over the items filtered by a PredicateWrap on the key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilteredListSource implements ItemSource2 {
    public final ArrayList items;

    public FilteredListSource(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean accepts(FilterPredicate2 key) {
        ArrayList items = this.items;
        // An empty list accepts every key; otherwise the first element whose key equals the
        // argument makes the answer false.
        if (!items.isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                if (Objects2.equal(((OuterContext) iterator.next()).key, key)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final void collectMatching(FilterPredicate2 key, ArrayList list) {
        // Matches are appended to the caller's list in iteration order without clearing it first;
        // every element must be an OuterContext or the cast throws.
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (Objects2.equal(((OuterContext) element).key, key)) {
                list.add(element);
            }
        }
    }

    @Override
    public final Collection find(FilterPredicate2 key, Function1 filter) {
        IterableSequence source = new IterableSequence(1, items);
        Identity identity = Identity.instance;
        MappedSequence mapped = new MappedSequence(source, identity);
        PredicateWrap predicate = new PredicateWrap(key, 1);
        return SequencesKt.toList(new FilteredSequence(mapped, true, predicate));
    }
}

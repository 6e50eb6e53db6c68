// Stand-in for kotlin's FilteringSequence (Sequence.filter / filterNot); hands on to kotlin-stdlib.
package unnamed;

import java.util.Iterator;

public final class FilteredSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> filtered;

    /** sendWhen: true keeps the elements the predicate accepts (filter), false the others (filterNot). */
    public FilteredSequence(kotlin.sequences.Sequence<Object> source, boolean sendWhen, kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        this.filtered = sendWhen ? kotlin.sequences.SequencesKt.filter(source, predicate) : kotlin.sequences.SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}

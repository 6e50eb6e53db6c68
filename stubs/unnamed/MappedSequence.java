// Stand-in for kotlin's TransformingSequence (Sequence.map); hands on to kotlin-stdlib.
package unnamed;

import java.util.Iterator;

public final class MappedSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> mapped;

    public MappedSequence(kotlin.sequences.Sequence<Object> source, kotlin.jvm.functions.Function1<Object, Object> transform) {
        this.mapped = kotlin.sequences.SequencesKt.map(source, transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}

// Stand-in for kotlin's merged sequence lambdas (Iterator.asSequence among them); hands on to kotlin.sequences.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence over a source picked by kind; kind 2: the given iterator (Iterator.asSequence). */
public final class IteratorSequence implements Sequence<Object> {
    public final int kind;
    public final Object source;

    public IteratorSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind == 2) {
            // Kotlin's version throws on a second iterator() call; this one returns the same
            // iterator.
            return (Iterator<Object>) source;
        }
        throw new IllegalStateException("IteratorSequence kind " + kind + " is not in the files");
    }
}

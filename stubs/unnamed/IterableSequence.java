// Stand-in for kotlin's Iterable.asSequence() sequence (a merged lambda class; kind 1 = over an Iterable); hands on to kotlin-stdlib.
package unnamed;

import java.util.Iterator;

public final class IterableSequence implements kotlin.sequences.Sequence<Object> {
    private final int kind;
    private final Object source;

    public IterableSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return ((Iterable<Object>) source).iterator();
    }
}

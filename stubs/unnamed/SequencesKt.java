// Stand-in for kotlin's SequencesKt as the renamed code reaches it in package unnamed; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class SequencesKt {
    private SequencesKt() {
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}

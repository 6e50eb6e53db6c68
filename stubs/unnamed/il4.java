// Stand-in for Kotlin's SequencesKt under the shrunk name il4 (K generateSequence, H toList), handing on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class il4 {
    private il4() {
    }

    public static Sequence K(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static List H(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}

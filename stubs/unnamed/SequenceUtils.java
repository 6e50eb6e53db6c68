// Stand-in for kotlin's sequence helpers under this code's name; hands on to kotlin.sequences.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** Sequence.toList. */
    @SuppressWarnings("unchecked")
    public static List toList(Sequence<?> sequence) {
        return SequencesKt.toList((Sequence<Object>) sequence);
    }
}

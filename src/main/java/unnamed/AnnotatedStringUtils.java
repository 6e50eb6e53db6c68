/*
 * Picks the spans of a StyledText that fall in a range, optionally filtered by a SpanFilter;
 * subList relies on overlaps to decide which spans touch the range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedStringUtils {

    public static final StyledText EMPTY = new StyledText("");

    public static final List subList(StyledText annotated, int start, int end, SpanFilter filter) {

        if (start != end) {
            List spans = annotated.spans;
            if (spans != null) {
                // Covering the whole text skips clipping: without a filter the span list itself is
                // returned, otherwise the accepted spans are copied into a new list.
                if (start == 0 && end >= annotated.text.length()) {
                    if (filter == null) {
                        return spans;
                    }

                    ArrayList filtered = new ArrayList(spans.size());

                    int index = 0;

                    for (int size = spans.size(); index < size; ++index) {
                        Object item = spans.get(index);
                        if ((Boolean) filter.invoke(((SpanRange) item).item)) {
                            filtered.add(item);
                        }
                    }

                    return filtered;
                }

                List result = new ArrayList(spans.size());
                int index = 0;

                for (int size = spans.size(); index < size; ++index) {
                    SpanRange range = (SpanRange) spans.get(index);
                    boolean keep;
                    if (filter != null) {
                        keep = (Boolean) filter.invoke(range.item);
                    } else {
                        keep = true;
                    }

                    if (keep && overlaps(start, end, range.start, range.end)) {
                        // Kept spans get offsets from l52.h minus start, so they are relative to
                        // start rather than to the whole text.
                        result.add(
                                new SpanRange((SpanItem) range.item, l52.h(range.start, start, end) - start, l52.h(range.end, start, end) - start, range.tag));
                    }
                }

                return result;
            }
        }

        // An empty range (start equal to end) or a text without spans gives null, not an empty
        // list.
        return null;
    }

    public static final boolean overlaps(int start, int end, int otherStart, int otherEnd) {

        // Non-empty ranges overlap when each starts before the other ends, so [2,5) meets [4,8)
        // but not [5,8); an empty range matches only a range with the same start, so [3,3) meets
        // [3,6).
        return start < otherEnd & otherStart < end | (start == end | otherStart == otherEnd) & start == otherStart;
    }

}

// Stand-in for Compose UI's AnnotatedString (library code that can't be had here): a text and its spans (SpanRange items).
package unnamed;

import java.util.List;

public class StyledText implements CharSequence {
    public final String text;
    /** The spans (SpanRange), or null when there are none. */
    public final List spans;

    public StyledText(String text) {
        this(text, null);
    }

    public StyledText(String text, List spans) {
        this.text = text;
        this.spans = spans == null || spans.isEmpty() ? null : spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Drops the spans; AnnotatedString.subSequence gives an AnnotatedString with the range's
        // spans.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}

/*
 * Builds text together with span ranges that stay aligned to it. Each append of an AnnotatedText
 * copies its spans shifted by the text length before the append, and other character sequences
 * append only characters. build turns the collected spans into fixed ranges over the final string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannableTextBuilder implements Appendable {
    public final StringBuilder text = new StringBuilder(16);
    /**
     * Span entries in order of appending, with offsets already moved into this builder's text.
     */
    public final ArrayList spans;

    public SpannableTextBuilder() {
        new ArrayList();
        this.spans = new ArrayList();
        new ArrayList();
    }

    /**
     * For example, with "ab" already in the builder, a span from 0 to 1 in the appended text is
     * stored as 2 to 3. An AnnotatedText with a null span list adds only its characters.
     */
    public final void appendSpanned(AnnotatedText annotatedText) {
        StringBuilder sb = this.text;
        int length = sb.length();
        sb.append(annotatedText.text);
        List list = annotatedText.spans;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                SpanRange spanRange = (SpanRange) list.get(i);
                this.spans.add(new MutableSpan(spanRange.item, spanRange.start + length, spanRange.end + length, spanRange.tag));
            }
        }
    }

    @Override
    public final Appendable append(CharSequence charSequence) {
        if (charSequence instanceof AnnotatedText) {
            appendSpanned((AnnotatedText) charSequence);
            return this;
        }
        this.text.append(charSequence);
        return this;
    }

    /**
     * Copies characters start to end and shifts the spans returned for that range by the text
     * length before the append.
     */
    public final void appendSpannedRange(AnnotatedText annotatedText, int start, int end) {
        StringBuilder sb = this.text;
        int length = sb.length();
        sb.append(annotatedText.text, start, end);
        List subList = AnnotatedStringUtils.subList(annotatedText, start, end, null);
        if (subList != null) {
            int size = subList.size();
            for (int i = 0; i < size; i++) {
                SpanRange spanRange = (SpanRange) subList.get(i);
                this.spans.add(new MutableSpan(spanRange.item, spanRange.start + length, spanRange.end + length, spanRange.tag));
            }
        }
    }

    /**
     * A span whose end is still Integer.MIN_VALUE is closed at the current text length; every
     * other end is kept as stored.
     */
    public final AnnotatedText build() {
        StringBuilder sb = this.text;
        String string = sb.toString();
        ArrayList spanList = this.spans;
        ArrayList ranges = new ArrayList(spanList.size());
        int size = spanList.size();
        for (int i = 0; i < size; i++) {
            MutableSpan mutableSpan = (MutableSpan) spanList.get(i);
            int length = sb.length();
            int end = mutableSpan.end;
            if (end != Integer.MIN_VALUE) {
                length = end;
            }
            if (length == Integer.MIN_VALUE) {
                ErrorChecks.report("Item.end should be set first");
            }
            ranges.add(new SpanRange(mutableSpan.item, mutableSpan.start, length, mutableSpan.tag));
        }
        return new AnnotatedText(string, ranges);
    }

    @Override
    public final Appendable append(CharSequence charSequence, int start, int end) {
        if (charSequence instanceof AnnotatedText) {
            appendSpannedRange((AnnotatedText) charSequence, start, end);
            return this;
        }
        this.text.append(charSequence, start, end);
        return this;
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    /**
     * Starts the builder with the given text and its spans, exactly as appendSpanned would add
     * them to an empty builder.
     */
    public SpannableTextBuilder(AnnotatedText annotatedText) {
        this();
        appendSpanned(annotatedText);
    }
}

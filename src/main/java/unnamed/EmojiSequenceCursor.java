/*
 * Walks a CharSource node by node, with cursor, pending, offset, state and codePoint as mutable
 * progress; reset returns to the root source at offset 0 with state 1.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceCursor {
    public final CharSource source;
    public CharSource cursor;
    public CharSource pending;
    public int offset;
    public int state = 1;
    public int codePoint;

    public EmojiSequenceCursor(CharSource textSource) {
        this.source = textSource;
        this.cursor = textSource;
    }

    public final void reset() {
        this.state = 1;
        this.cursor = this.source;
        this.offset = 0;
    }

    public final boolean isEmojiPresentation() {
        TableReader read = this.cursor.metadata.read();
        int o = read.offset(6);
        // A zero field offset skips the byte read; otherwise a nonzero byte there makes the result
        // true without checking the code point.
        if (o != 0 && ((ByteBuffer) read.buffer).get(o + read.bufferOffset) != 0) {
            return true;
        }
        // U+FE0F requests emoji presentation
        return this.codePoint == 65039;
    }
}

// Stand-in for protobuf's ByteString (renamed; library code that can't be had here): an immutable byte sequence, a ByteSequence.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public abstract class jy extends ByteSequence {
    /** ByteString.EMPTY. */
    public static final jy X = (jy) ByteSequence.EMPTY;

    /** ByteString.balancedConcat: the first count strings of the iterator joined (here copied into one literal). */
    public static jy a(Iterator iterator, int count) {
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        for (int i = 0; i < count && iterator.hasNext(); i++) {
            joined.writeBytes(((jy) iterator.next()).toByteArray());
        }
        // Copies everything into one flat string, whereas protobuf joins the halves recursively as
        // a rope.
        return new tw2(joined.toByteArray());
    }
}

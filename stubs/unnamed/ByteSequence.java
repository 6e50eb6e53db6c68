// Stand-in for protobuf's ByteString under the name message classes use (library code that can't be had here); jy is the same type.
package unnamed;

public abstract class ByteSequence {
    /** ByteString.EMPTY (jy.X is this same instance). */
    public static final ByteSequence EMPTY = new tw2(new byte[0]);

    /** A copy of the bytes. */
    public abstract byte[] toByteArray();
}

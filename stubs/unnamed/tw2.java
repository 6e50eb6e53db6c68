// Stand-in for protobuf's LiteralByteString (renamed; library code that can't be had here): a ByteString over one array.
package unnamed;

public final class tw2 extends jy {
    public final byte[] bytes;

    /** Wraps bytes without copying; the caller hands them over. */
    public tw2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}

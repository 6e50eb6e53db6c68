// Stand-in for CameraX's DynamicRange (library code that can't be had here): an encoding and a bit depth.
package unnamed;

public final class RangeSpec {
    /** DynamicRange.SDR: ENCODING_SDR (1), 8 bits. */
    public static final RangeSpec SDR = new RangeSpec(1, 8);

    public final int encoding;
    public final int bitDepth;

    public RangeSpec(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeSpec && ((RangeSpec) other).encoding == encoding && ((RangeSpec) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }
}

// Stand-in for CameraX's DynamicRange (encoding + bit depth) (library code that can't be had here).
package unnamed;

public final class DynamicRangeValue {
    public static final int ENCODING_SDR = 1;
    public static final int ENCODING_HLG = 3;
    public static final int ENCODING_HDR10 = 4;
    public static final int ENCODING_HDR10_PLUS = 5;
    public static final int ENCODING_DOLBY_VISION = 6;

    public static final DynamicRangeValue SDR = new DynamicRangeValue(ENCODING_SDR, 8);
    public static final DynamicRangeValue HLG_10_BIT = new DynamicRangeValue(ENCODING_HLG, 10);
    public static final DynamicRangeValue HDR10_10_BIT = new DynamicRangeValue(ENCODING_HDR10, 10);
    public static final DynamicRangeValue HDR10_PLUS_10_BIT = new DynamicRangeValue(ENCODING_HDR10_PLUS, 10);
    public static final DynamicRangeValue DOLBY_VISION_10_BIT = new DynamicRangeValue(ENCODING_DOLBY_VISION, 10);
    public static final DynamicRangeValue DOLBY_VISION_8_BIT = new DynamicRangeValue(ENCODING_DOLBY_VISION, 8);

    public final int encoding;
    public final int bitDepth;

    public DynamicRangeValue(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicRangeValue && ((DynamicRangeValue) other).encoding == encoding
                && ((DynamicRangeValue) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return (encoding * 1000003) ^ bitDepth;
    }

    @Override
    public String toString() {
        // The library's DynamicRange prints the encoding's name here, such as SDR or HLG; this
        // stub prints the encoding's number instead.
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}

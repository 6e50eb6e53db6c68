// Stand-in for ZXing's BitArray under its shrunk name fu: hands on to zxing core's BitArray.
package unnamed;

import com.google.zxing.common.BitArray;

public final class fu {
    public final BitArray bits;
    /** getSize(). */
    public final int Y;

    public fu(BitArray bits) {
        this.bits = bits;
        // Y copies getSize() once, where BitArray's getSize() stays live.
        this.Y = bits.getSize();
    }

    /** get(i). */
    public boolean d(int i) {
        return bits.get(i);
    }

    /** getNextUnset(from). */
    public int f(int from) {
        return bits.getNextUnset(from);
    }
}

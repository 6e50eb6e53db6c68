// Stand-in for ZXing's ResultPoint under its shrunk name p64: zxing core's ResultPoint.
package unnamed;

import com.google.zxing.ResultPoint;

public class p64 extends ResultPoint {
    public p64(float x, float y) {
        super(x, y);
    }
}

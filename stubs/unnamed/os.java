// Stand-in for ZXing's BarcodeFormat under its shrunk name os (the formats the first-commit readers name); each hands on to zxing core's.
package unnamed;

import com.google.zxing.BarcodeFormat;

public enum os {
    /**
     * Only CODABAR, out of ZXing's many formats.
     */
    CODABAR(BarcodeFormat.CODABAR);

    public final BarcodeFormat format;

    os(BarcodeFormat format) {
        this.format = format;
    }
}

// Stand-in for ZXing's QR Version (renamed hn5); wraps com.google.zxing.qrcode.decoder.Version.
package unnamed;

import com.google.zxing.qrcode.decoder.Version;

public final class hn5 {
    public final Version version;

    public hn5(Version version) {
        this.version = version;
    }
}

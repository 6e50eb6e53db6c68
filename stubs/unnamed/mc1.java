// Stand-in for ZXing's ECIEncoderSet (renamed mc1; library code merged into the app): its encoders.
package unnamed;

import java.nio.charset.CharsetEncoder;

public final class mc1 {
    public final CharsetEncoder[] a;

    public mc1(CharsetEncoder[] encoders) {
        this.a = encoders;
    }
}

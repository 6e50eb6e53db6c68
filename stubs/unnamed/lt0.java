// Stand-in for ZXing's DecodeHintType under its shrunk name lt0: zxing core's constants (so hint maps zxing passes match).
package unnamed;

import com.google.zxing.DecodeHintType;

public final class lt0 {
    public static final DecodeHintType RETURN_CODABAR_START_END = DecodeHintType.RETURN_CODABAR_START_END;

    private lt0() {
    }
}

// Stand-in for ZXing's Result under its shrunk name n64: hands on to zxing core's Result.
package unnamed;

import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;

public final class n64 {
    public final Result result;

    public n64(String text, byte[] rawBytes, p64[] points, os format) {
        this.result = new Result(text, rawBytes, points, format.format);
    }

    /** putMetadata(type, value). */
    public void b(ResultMetadataType type, Object value) {
        result.putMetadata(type, value);
    }
}

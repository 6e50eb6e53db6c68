// Stand-in for ZXing's OneDReader under its shrunk name lg3: a zxing core OneDReader whose row decoding is the subclass's c(...).
package unnamed;

import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.OneDReader;
import java.util.Map;

public abstract class lg3 extends OneDReader {
    /** decodeRow under the shrunk names. */
    public abstract n64 c(int rowNumber, fu row, Map hints) throws je3;

    @Override
    public Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType, ?> hints) throws NotFoundException {
        try {
            return c(rowNumber, new fu(row), hints).result;
        } catch (je3 e) {
            throw NotFoundException.getNotFoundInstance();
        }
    }
}

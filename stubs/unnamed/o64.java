// Stand-in for ZXing's ResultMetadataType under its shrunk name o64: zxing core's constants.
package unnamed;

import com.google.zxing.ResultMetadataType;

public final class o64 {
    public static final ResultMetadataType SYMBOLOGY_IDENTIFIER = ResultMetadataType.SYMBOLOGY_IDENTIFIER;

    private o64() {
    }
}

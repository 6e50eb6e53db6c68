// Stand-in for ZXing's QR Mode (renamed x43); hands on to com.google.zxing.qrcode.decoder.Mode.
package unnamed;

import com.google.zxing.qrcode.decoder.Mode;

/** QR code data modes, in ZXing's order (SizeNode switches on the ordinals). */
public enum x43 {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    /** Mode.getCharacterCountBits(version). */
    public int a(hn5 version) {
        return Mode.valueOf(name()).getCharacterCountBits(version.version);
    }
}

// Stand-in for kotlin.text's String.encodeToByteArray as the renamed code calls it; hands on to kotlin-stdlib.
package unnamed;

public final class ByteStrings {
    private ByteStrings() {
    }

    /** The string's UTF-8 bytes. */
    public static byte[] encode(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }
}

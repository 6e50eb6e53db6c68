// Stand-in for kotlin.text's StringsKt under its shrunk name xx4 (R is toIntOrNull), handing on to kotlin-stdlib.
package unnamed;

public final class xx4 {
    private xx4() {
    }

    /** String.toIntOrNull(). */
    public static Integer R(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}

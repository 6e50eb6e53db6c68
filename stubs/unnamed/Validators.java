// Stand-in for kotlin.text's String.toIntOrNull as the renamed code calls it; hands on to kotlin-stdlib.
package unnamed;

public final class Validators {
    private Validators() {
    }

    /** The text as an Int, or null when it is not one. */
    public static Integer validate(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

// Stand-in for library helpers the renamed code reaches through Strings (Compose's mutableStateOf, kotlin.text's isBlank, ...).
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** Compose's mutableStateOf(value) (StateFactory.mutableStateOf). */
    public static MutableState mutableOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** kotlin.text's CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

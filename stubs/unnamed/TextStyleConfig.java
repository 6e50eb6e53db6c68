// Stand-in for Compose foundation's TextFieldValue (text and selection of a text field) as the renamed code names it.
package unnamed;

public final class TextStyleConfig {
    public final String text;
    /** The selection as a packed TextRange (start in the high, end in the low 32 bits). */
    public final long selection;

    /** Kotlin's defaults constructor: bit 0 of mask gives text "", bit 1 selection 0 (TextRange.Zero). */
    public TextStyleConfig(String text, long selection, int mask) {
        this.text = (mask & 1) != 0 ? "" : text;
        // Not clamped to the text, unlike Compose, which constrains it.
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }
}

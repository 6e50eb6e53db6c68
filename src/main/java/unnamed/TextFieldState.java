/*
 * A value-type navigation destination for one configuration entry's field: equality and hashing
 * cover both the key and the flag, so the same key as a number field and as a text field are
 * different destinations.
 */
package unnamed;

/**
 * The navigation destination that edits one managed-configuration entry in a text field
 * (ComposeUtils2.ShowNumberField): text is the entry's key; enabled is true for an Int entry (a
 * number field), false for a String or Choice entry.
 */
public final class TextFieldState extends DestinationBase {
    public final String text;
    public final boolean enabled;

    public TextFieldState(String text, boolean enabled) {
        // Fails at once with a NullPointerException on a null key, because equals and hashCode
        // call methods on text without a null check.
        text.getClass();
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldState)) {
            return false;
        }
        TextFieldState state = (TextFieldState) other;
        return text.equals(state.text) && enabled == state.enabled;
    }

    @Override
    public int hashCode() {
        // Example: the same text with enabled true and false hashes apart by exactly the gap
        // between Boolean.hashCode's 1231 and 1237.
        return text.hashCode() * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "TextFieldState(text=" + text + ", enabled=" + enabled + ")";
    }
}

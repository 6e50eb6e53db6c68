/*
 * A destination with value semantics: two instances with the same text are equal and hash alike,
 * so the back stack can compare them by the entry key they carry.
 */
package unnamed;

/**
 * The navigation destination that edits one managed-configuration entry of a multi-select value (ComposeUtils2.ShowDropdownField): a data class whose
 * argument, text, is the entry's key.
 */
public final class ButtonScope extends DestinationBase {
    public final String text;

    public ButtonScope(String text) {
        // getClass() on a null text throws NullPointerException, so text is never null after
        // construction, and equals and hashCode call it without a check.
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ButtonScope && text.equals(((ButtonScope) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "ButtonScope(text=" + text + ")";
    }
}

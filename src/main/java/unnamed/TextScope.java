/*
 * Navigation destination keyed only by the entry's key text; equals and hashCode use the text
 * alone, so two destinations for the same key compare equal.
 */
package unnamed;

/**
 * The navigation destination that edits one managed-configuration entry of a text-list value (ComposeUtils2.ShowTextListField): a data class whose
 * argument, text, is the entry's key.
 */
public final class TextScope extends DestinationBase {
    public final String text;

    public TextScope(String text) {
        // Throws NullPointerException on a null key before it is stored, which equals and hashCode
        // rely on.
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextScope && text.equals(((TextScope) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextScope(text=" + text + ")";
    }
}

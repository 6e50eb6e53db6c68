// Stand-in for Compose UI's TransformedText as a type (library code that can't be had here): the shown text and its offset mapping.
package unnamed;

public final class TransformedTextValue {
    public final Object text;
    public final Object offsetMapping;

    public TransformedTextValue(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}

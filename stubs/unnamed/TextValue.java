// Stand-in for Compose UI's AnnotatedString (library code) as the selection code reads it.
package unnamed;

public final class TextValue {
    public final String string;

    public TextValue(String string) {
        this.string = string;
    }
}

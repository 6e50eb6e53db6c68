/*
 * Immutable holder of one string, stored as given without null checks.
 */
package unnamed;

/** A row of ItemContentLambda kind 3: its text, of which the first characters are shown. */
public final class LineItem {
    public final String text;

    public LineItem(String text) {
        this.text = text;
    }
}

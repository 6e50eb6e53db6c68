/*
 * Holder of three final fields; labelRes is a boxed Integer so it can be null, while title and
 * summary are strings.
 */
package unnamed;

/** An app row of ItemContentLambda kinds 0 and 1: its icon (a drawable resource, or none), package name and label. */
public final class LabelEntry {
    public final Integer labelRes;
    public final String title;
    public final String summary;

    public LabelEntry(Integer labelRes, String title, String summary) {
        this.labelRes = labelRes;
        this.title = title;
        this.summary = summary;
    }
}

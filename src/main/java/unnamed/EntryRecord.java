/*
 * An immutable record of a selected option index and three texts, built once and handed whole to
 * the job that adds it.
 */
package unnamed;

/** A record to add (SettingsTask case 11): the selected option and the entry's three texts. */
public final class EntryRecord {
    public final int selected;
    public final String title;
    public final String content;
    public final String extra;

    public EntryRecord(int selected, String title, String content, String extra) {
        this.selected = selected;
        this.title = title;
        this.content = content;
        this.extra = extra;
    }
}

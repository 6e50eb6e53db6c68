/*
 * An immutable holder of three strings; the final fields mean the entry cannot change after
 * construction.
 */
package unnamed;

/** The entry being edited in SettingsTask case 11: the three texts an EntryRecord is built from. */
public final class EntryData {
    public final String title;
    public final String content;
    public final String extra;

    public EntryData(String title, String content, String extra) {
        this.title = title;
        this.content = content;
        this.extra = extra;
    }
}

/*
 * A plain mutable holder; text stays null until it is set.
 */
package unnamed;

/** The value ComposeLambda kind 6 shows while not editing: an entry with its text. Its makers are not in the files. */
public class EntryInfo {
    public String text;
}

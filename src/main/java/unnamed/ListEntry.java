/*
 * Open class with no instance state; Companion is created once, when the class loads.
 */
package unnamed;

/** ComposeLambda kind 13's first capture; its makers and screen are not in the files, so only its name is used. */
public class ListEntry {
    public static final ListEntryCompanion Companion = new ListEntryCompanion();
}

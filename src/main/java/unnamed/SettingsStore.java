/*
 * Gives a settings store a public data object and an abstract save that subclasses implement to
 * persist it.
 */
package unnamed;

/** The settings store as the Dhizuku server state names it: data is the AppSettings, save() writes it back. Settings2 is the one kind. */
public abstract class SettingsStore {
    public Object data;

    public abstract void save();
}

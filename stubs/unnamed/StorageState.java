// Stand-in for a sub-state SettingsState declares (library code): nothing assigns or reads it, so it has no members.
package unnamed;

public final class StorageState {
}

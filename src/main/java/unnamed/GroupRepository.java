/*
 * Bundles the database helper with two StateFlows so that subclasses share one source of group
 * state. groups carries the whole list and selectedGroup carries the entry being edited. The
 * fields are final and the constructor is protected, so only subclasses create instances; later
 * changes travel through the flows.
 */
package unnamed;

/**
 * The app groups as SettingsTask cases 4 and 5 use them: the table's helper, the groups and the
 * selected one. Adding a package to the selected group is left to the kind that has it (its maker
 * is not in the files).
 */
public abstract class GroupRepository {
    public final DatabaseHelper databaseHelper;
    /** The group being edited (an ItemEntry). */
    public final StateFlow selectedGroup;
    /** Every group (ItemEntry list). */
    public final StateFlow groups;

    protected GroupRepository(DatabaseHelper databaseHelper, StateFlow selectedGroup, StateFlow groups) {
        this.databaseHelper = databaseHelper;
        this.selectedGroup = selectedGroup;
        this.groups = groups;
    }

    /** Adds (add true) or removes packageName in the selected group. */
    public abstract void applyPackage(String packageName, boolean add);
}

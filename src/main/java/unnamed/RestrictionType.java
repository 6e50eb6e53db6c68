/*
 * Names five value kinds and maps RestrictionEntry type constants onto them through a switch.
 */
package unnamed;

import android.content.RestrictionEntry;

/** The kind of value a managed-configuration entry holds (RestrictionEntry's types that the editor handles). */
public enum RestrictionType {
    Boolean,
    Choice,
    Int,
    MultiSelect,
    /**
     * Inside this enum, Boolean and String name constants that shadow java.lang.Boolean and
     * java.lang.String, so code added here must qualify those classes.
     */
    String;

    /** The type of a RestrictionEntry type constant; null for bundles and hidden entries. */
    public static RestrictionType of(int restrictionEntryType) {
        switch (restrictionEntryType) {
            case RestrictionEntry.TYPE_BOOLEAN:
                return Boolean;
            case RestrictionEntry.TYPE_CHOICE:
                return Choice;
            case RestrictionEntry.TYPE_INTEGER:
                return Int;
            case RestrictionEntry.TYPE_MULTI_SELECT:
                return MultiSelect;
            case RestrictionEntry.TYPE_STRING:
                return String;
            default:
                // Any constant without a case above, TYPE_BUNDLE among them, gives null.
                return null;
        }
    }
}

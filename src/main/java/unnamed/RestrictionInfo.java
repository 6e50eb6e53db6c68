/*
 * Holds one managed-configuration entry in final fields, except names, which the constructor
 * leaves null until it is assigned after construction.
 */
package unnamed;

import java.util.List;

/**
 * One managed-configuration entry a package declares (from its manifest restrictions): its key,
 * type, title, description and, for Choice and MultiSelect entries, the values it allows and their
 * names. The managed-configuration editors (StateSyncAction) call it ConfigData.
 */
public final class RestrictionInfo {
    public final String key;
    public final RestrictionType type;
    public final String title;
    public final String description;
    /**
     * The caller's own list, stored without a copy, so later changes to that list show here too.
     */
    public final List<String> choices;
    /** For Choice and MultiSelect entries, the names shown for the choices (RestrictionEntry.getChoiceEntries). */
    public String[] names;

    public RestrictionInfo(String key, RestrictionType type, String title, String description, List<String> choices) {
        this.key = key;
        this.type = type;
        this.title = title;
        this.description = description;
        this.choices = choices;
    }
}

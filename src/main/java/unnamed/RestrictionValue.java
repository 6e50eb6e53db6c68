/*
 * Holds one entry's key, type and value. Text and items are separate fields so that single values
 * and MultiSelect lists share one class.
 */
package unnamed;

import java.util.List;

/**
 * The value the admin set for one managed-configuration entry: text for Boolean ("true"/"false"),
 * Int, String and Choice values; items for a MultiSelect value.
 */
public final class RestrictionValue {
    public final String key;
    public final RestrictionType type;
    public final String text;
    public final List<String> items;

    public RestrictionValue(String key, RestrictionType type, String text, List<String> items) {
        this.key = key;
        this.type = type;
        this.text = text;
        this.items = items;
    }
}

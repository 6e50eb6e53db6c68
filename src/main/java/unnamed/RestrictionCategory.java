/*
 * Each constant carries the string resource of its title. The names and the declaration order
 * matter, because destinations refer to a category by its constant name.
 */
package unnamed;

import com.syralin.owndroid.R;

/**
 * The user-restriction categories, in RestrictionCatalog's order: a UserRestrictionOptions
 * destination names one by its constant name, and its screen lists that category's restrictions
 * under titleRes.
 */
public enum RestrictionCategory {
    Network(R.string.network),
    Connectivity(R.string.connectivity),
    Applications(R.string.applications),
    Media(R.string.media),
    Users(R.string.users),
    Other(R.string.other);

    /**
     * The field is a boxed Integer, filled from the int constructor argument by autoboxing.
     */
    public final Integer titleRes;

    RestrictionCategory(int titleRes) {
        this.titleRes = titleRes;
    }
}

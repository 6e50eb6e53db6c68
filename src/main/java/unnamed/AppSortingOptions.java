/*
 * Holds a sort mode and a reversed flag, with equality and hashing over those two fields. The
 * serializer's constructor and copy both use a bit mask to choose, field by field, between a given
 * value and a fallback.
 */
package unnamed;

/** The applications list's sort settings: the mode and whether the order is reversed. */
public final class AppSortingOptions {
    /** The child serializers by element: mode's enum serializer, built on first use; reversed needs none. */
    public static final LazySerializer[] serializers = {Lazies.lazy(LazyMode.PUBLICATION, () -> new EnumDestinationEntry("com.syralin.owndroid.feature.applications.AppSortMode", AppSortMode.values())), null};
    public final AppSortMode mode;
    public final boolean reversed;
    /** reversed under the short name one caller reads. */
    public final boolean b;

    public AppSortingOptions(AppSortMode mode, boolean reversed) {
        this.mode = mode;
        this.reversed = reversed;
        this.b = reversed;
    }

    /** The serializer's constructor: elements not seen (bits 1 mode, 2 reversed of seen) keep their defaults. */
    public AppSortingOptions(int seen, AppSortMode mode, boolean reversed) {
        // For example, seen 1 keeps the given mode but forces reversed to false, and seen 0 yields
        // None, not reversed.
        this((seen & 1) != 0 ? mode : AppSortMode.None, (seen & 2) != 0 && reversed);
    }

    /** copy(mode, reversed) with the default mask: bit 1 keeps mode, bit 2 keeps reversed. */
    public static AppSortingOptions copy(AppSortingOptions options, AppSortMode mode, boolean reversed, int mask) {
        // A set bit keeps the existing field and a clear bit takes the argument: mask 2 with mode
        // None gives None and the old reversed.
        return new AppSortingOptions((mask & 1) != 0 ? options.mode : mode, (mask & 2) != 0 ? options.reversed : reversed);
    }

    /** copy under the short name one caller uses. */
    public static AppSortingOptions a(AppSortingOptions options, AppSortMode mode, boolean reversed, int mask) {
        return copy(options, mode, reversed, mask);
    }

    @Override
    public boolean equals(Object other) {
        // b is left out of equality because it always equals reversed.
        return other instanceof AppSortingOptions && mode == ((AppSortingOptions) other).mode && reversed == ((AppSortingOptions) other).reversed;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal options hash alike.
        return mode.hashCode() * 31 + Boolean.hashCode(reversed);
    }
}

/*
 * Six independent policy flags of one package, held as an immutable value; copy builds changed
 * values, and equals, hashCode and toString cover all six, so two statuses with the same flags are
 * interchangeable.
 */
package unnamed;

/** The policy flags of one package that PackagePolicyViewModel shows; immutable, changed through copy. */
public final class PackageStatus {
    public final boolean suspended;
    public final boolean hidden;
    public final boolean uninstallBlocked;
    public final boolean userControlDisabled;
    public final boolean meteredDataDisabled;
    public final boolean keepUninstalled;

    public PackageStatus(boolean suspended, boolean hidden, boolean uninstallBlocked, boolean userControlDisabled,
            boolean meteredDataDisabled, boolean keepUninstalled) {
        this.suspended = suspended;
        this.hidden = hidden;
        this.uninstallBlocked = uninstallBlocked;
        this.userControlDisabled = userControlDisabled;
        this.meteredDataDisabled = meteredDataDisabled;
        this.keepUninstalled = keepUninstalled;
    }

    /** The data class's copy with defaults: bit n of mask set keeps flag n of status. */
    public static PackageStatus copy(PackageStatus status, boolean suspended, boolean hidden, boolean uninstallBlocked,
            boolean userControlDisabled, boolean meteredDataDisabled, boolean keepUninstalled, int mask) {
        // Each flag takes status's value when its bit is set and the argument otherwise, with bits
        // 1, 2, 4, 8, 16 and 32 in field order: copy(s, true, false, false, false, false, false,
        // 62) sets suspended to true and keeps the other five from s, since 62 has every bit
        // except 1.
        return new PackageStatus((mask & 1) != 0 ? status.suspended : suspended, (mask & 2) != 0 ? status.hidden : hidden,
                (mask & 4) != 0 ? status.uninstallBlocked : uninstallBlocked,
                (mask & 8) != 0 ? status.userControlDisabled : userControlDisabled,
                (mask & 16) != 0 ? status.meteredDataDisabled : meteredDataDisabled,
                (mask & 32) != 0 ? status.keepUninstalled : keepUninstalled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageStatus)) {
            return false;
        }
        PackageStatus o = (PackageStatus) other;
        // Compares all six flags, the same fields hashCode mixes, so equal statuses always hash
        // alike.
        return suspended == o.suspended && hidden == o.hidden && uninstallBlocked == o.uninstallBlocked
                && userControlDisabled == o.userControlDisabled && meteredDataDisabled == o.meteredDataDisabled
                && keepUninstalled == o.keepUninstalled;
    }

    @Override
    public int hashCode() {
        // Folds the flags in field order with multiplier 31, each one adding 1231 when true and
        // 1237 when false; because position matters, swapping the values of two flags usually
        // changes the hash.
        int result = Boolean.hashCode(suspended);
        result = result * 31 + Boolean.hashCode(hidden);
        result = result * 31 + Boolean.hashCode(uninstallBlocked);
        result = result * 31 + Boolean.hashCode(userControlDisabled);
        result = result * 31 + Boolean.hashCode(meteredDataDisabled);
        return result * 31 + Boolean.hashCode(keepUninstalled);
    }

    @Override
    public String toString() {
        return "PackageStatus(suspended=" + suspended + ", hidden=" + hidden + ", uninstallBlocked=" + uninstallBlocked
                + ", userControlDisabled=" + userControlDisabled + ", meteredDataDisabled=" + meteredDataDisabled
                + ", keepUninstalled=" + keepUninstalled + ")";
    }
}

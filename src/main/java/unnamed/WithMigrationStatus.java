/*
 * Immutable pair of a qualifier and a warning-only flag; equality, hashing and text are all built
 * from both fields. copy uses a bit mask per field: a set bit keeps the existing value, and a
 * clear bit takes the passed argument.
 */
package unnamed;

public final class WithMigrationStatus {
    public final Object qualifier;
    public final boolean isForWarningOnly;

    public WithMigrationStatus(Object qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithMigrationStatus)) {
            return false;
        }
        WithMigrationStatus that = (WithMigrationStatus)other;
        if (!k82.g(this.qualifier, that.qualifier)) {
            return false;
        }
        if (this.isForWarningOnly != that.isForWarningOnly) {
            return false;
        }
        return true;
    }

    public static WithMigrationStatus copy(WithMigrationStatus that, ze3 qualifier, boolean warningOnly, int mask) {
        // Example: mask 1 keeps that.qualifier and uses warningOnly; mask 3 copies both fields
        // from that, ignoring the arguments.
        Object obj = (mask & 1) != 0 ? that.qualifier : qualifier;

        boolean z = (mask & 2) != 0 ? that.isForWarningOnly : warningOnly;

        that.getClass();
        return new WithMigrationStatus(obj, z);
    }

    public final int hashCode() {
        Object obj = this.qualifier;

        // 0x4CF is 1231; 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        // They are added to the qualifier's hash times 31, with 0 used for a null qualifier.
        return (this.isForWarningOnly ? 0x4CF : 1237) + ((obj == null ? 0 : obj.hashCode()) * 0x1F);
    }

    public final String toString() {
        return "WithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.isForWarningOnly + ')';
    }
}

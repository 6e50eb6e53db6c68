/*
 * An immutable value for ten facts about users: eight flags, a creation time and a serial number.
 * It is compared and hashed by all ten fields, so two snapshots are equal only when every field
 * matches, and a changed snapshot can be told apart from an unchanged one.
 */
package unnamed;

/** What the user info screen shows about the device's users and the calling user. */
public final class UserInfo {
    public final boolean supportsMultipleUsers;
    public final boolean headlessSystemUserMode;
    public final boolean systemUser;
    public final boolean adminUser;
    public final boolean demoUser;
    public final long creationTime;
    public final boolean logoutEnabled;
    public final boolean ephemeralUser;
    public final boolean affiliatedUser;
    public final long serialNumber;

    public UserInfo(boolean supportsMultipleUsers, boolean headlessSystemUserMode, boolean systemUser, boolean adminUser,
            boolean demoUser, long creationTime, boolean logoutEnabled, boolean ephemeralUser, boolean affiliatedUser,
            long serialNumber) {
        this.supportsMultipleUsers = supportsMultipleUsers;
        this.headlessSystemUserMode = headlessSystemUserMode;
        this.systemUser = systemUser;
        this.adminUser = adminUser;
        this.demoUser = demoUser;
        this.creationTime = creationTime;
        this.logoutEnabled = logoutEnabled;
        this.ephemeralUser = ephemeralUser;
        this.affiliatedUser = affiliatedUser;
        this.serialNumber = serialNumber;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits the field-by-field comparison.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false rather than throwing.
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo that = (UserInfo) other;
        // Every field takes part, matching hashCode below; a field added to the class must be
        // added to both methods, or equal objects could hash differently.
        return supportsMultipleUsers == that.supportsMultipleUsers && headlessSystemUserMode == that.headlessSystemUserMode
                && systemUser == that.systemUser && adminUser == that.adminUser && demoUser == that.demoUser
                && creationTime == that.creationTime && logoutEnabled == that.logoutEnabled && ephemeralUser == that.ephemeralUser
                && affiliatedUser == that.affiliatedUser && serialNumber == that.serialNumber;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the ten fields into an array and folds their hashes in this order, so
        // instances that are equal by equals always give the same hash.
        return java.util.Objects.hash(supportsMultipleUsers, headlessSystemUserMode, systemUser, adminUser, demoUser, creationTime,
                logoutEnabled, ephemeralUser, affiliatedUser, serialNumber);
    }
}

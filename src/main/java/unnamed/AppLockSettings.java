/*
 * Holds the lock's password and on/off flag, with value equality over both. The seen0 constructor
 * serves deserialization: bit 1 marks password as read and bit 2 marks enabled. Fields not read
 * get "" and false, the same values the no-argument constructor gives.
 */
package unnamed;

/**
 * AppSettings.appLock: the lock asked for before the app's screens open. Removing the lock clears
 * the password and switches enabled off.
 */
@SerialModel
public final class AppLockSettings {
    /**
     * Both fields are public and mutable, and equals and hashCode read their current values, so
     * changing one changes the hash.
     */
    public String password;
    public boolean enabled;

    // Fields whose bit is missing from seen0 get their default value
    public AppLockSettings(int seen0, String password, boolean enabled) {
        this.password = (seen0 & 1) == 0 ? "" : password;
        this.enabled = (seen0 & 2) == 0 ? false : enabled;
    }

    public AppLockSettings() {
        this.password = "";
        this.enabled = false;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLockSettings)) {
            return false;
        }
        AppLockSettings that = (AppLockSettings) other;
        return Objects2.areEqual(this.password, that.password) && this.enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.password.hashCode() * 31 + (this.enabled ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "AppLockSettings(password=" + this.password + ", enabled=" + this.enabled + ")";
    }
}

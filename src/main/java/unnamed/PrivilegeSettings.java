/*
 * Holds one persisted flag, enabled, and compares, hashes and prints by that flag alone. The
 * serializer builds instances through the masked constructor.
 */
package unnamed;

/**
 * AppSettings.privilege: enabled records that the app has been set up with its privilege (device
 * owner, profile owner or Dhizuku), read once by AppComponents into ActionScope.privileged.
 */
@SerialModel
public final class PrivilegeSettings {
    public boolean enabled;

    // Fields whose bit is missing from seen0 get their default value
    public PrivilegeSettings(int seen0, boolean enabled) {
        // Bit 0 of seen0 stands for enabled. For example, seen0 = 0 with enabled true still yields
        // false, while seen0 = 1 keeps the value passed.
        this.enabled = (seen0 & 1) == 0 ? false : enabled;
    }

    public PrivilegeSettings() {
        this.enabled = false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PrivilegeSettings && this.enabled == ((PrivilegeSettings) other).enabled;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so hashing
        // agrees with equals.
        return this.enabled ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "PrivilegeSettings(enabled=" + this.enabled + ")";
    }
}

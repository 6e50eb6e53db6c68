/*
 * Serializable model with one mutable secret string, which no constructor leaves null because each
 * falls back to the empty string. Equality and hash follow the secret alone, and the companion
 * supplies the serializer.
 */
package unnamed;

/**
 * Contents of time_blocker_unlock.json: the Base32 TOTP secret that unlocks the time blocker. An
 * empty secret means no TOTP is set up, and every code is rejected.
 */
@SerialModel
public final class TotpSettings {
    public static final TotpSettingsCompanion Companion = new TotpSettingsCompanion();
    public String secret;

    // Fields whose bit is missing from seen0 get their default value
    public TotpSettings(int seen0, String secret) {
        // For example, TotpSettings(0, "abc") drops "abc" and keeps the empty default because bit
        // 1 of seen0 is clear. The serializer sets that bit only after reading a secret.
        this.secret = (seen0 & 1) == 0 ? "" : secret;
    }

    /**
     * TotpSettings(0) is the default, empty secret.
     */
    public TotpSettings(int seen0) {
        this(seen0, "");
    }

    public TotpSettings() {
        this.secret = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TotpSettings && Objects2.areEqual(this.secret, ((TotpSettings) other).secret);
    }

    @Override
    public int hashCode() {
        return this.secret.hashCode();
    }

    @Override
    public String toString() {
        return "TotpSettings(secret=" + this.secret + ")";
    }
}

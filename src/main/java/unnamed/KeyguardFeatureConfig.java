/*
 * Immutable value pairing a KeyguardFeatureMode with an int flag set, compared and hashed by both
 * fields.
 */
package unnamed;

/** The disabled keyguard features as PasswordViewModel holds them: the mode and the raw flags (kept for Custom). */
public final class KeyguardFeatureConfig {
    public final KeyguardFeatureMode mode;
    public final int flags;

    public KeyguardFeatureConfig(KeyguardFeatureMode mode, int flags) {
        this.mode = mode;
        this.flags = flags;
    }

    /** copy(mode, flags) with the default mask: bit 1 keeps mode, bit 2 keeps flags. */
    public static KeyguardFeatureConfig copy(KeyguardFeatureConfig config, KeyguardFeatureMode mode, int flags, int mask) {
        // Example: mask 1 with mode All and flags 5 keeps config's mode but takes flags 5; mask 0
        // takes both arguments, and mask 3 returns a copy equal to config.
        return new KeyguardFeatureConfig((mask & 1) != 0 ? config.mode : mode, (mask & 2) != 0 ? config.flags : flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyguardFeatureConfig && mode == ((KeyguardFeatureConfig) other).mode && flags == ((KeyguardFeatureConfig) other).flags;
    }

    @Override
    public int hashCode() {
        // Mode's hash times 31 plus flags gives equal configs equal hashes, as equals needs;
        // overflow only wraps around.
        return mode.hashCode() * 31 + flags;
    }

    @Override
    public String toString() {
        return "KeyguardFeatureConfig(mode=" + mode + ", flags=" + flags + ")";
    }
}

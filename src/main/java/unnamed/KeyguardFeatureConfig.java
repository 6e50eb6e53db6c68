package unnamed;

/** The disabled keyguard features as PasswordViewModel holds them: the mode and the raw flags (kept for Custom). */
public final class KeyguardFeatureConfig {
    public final KeyguardFeatureMode mode;
    public final int flags;

    public KeyguardFeatureConfig(KeyguardFeatureMode mode, int flags) {
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyguardFeatureConfig && mode == ((KeyguardFeatureConfig) other).mode && flags == ((KeyguardFeatureConfig) other).flags;
    }

    @Override
    public int hashCode() {
        return mode.hashCode() * 31 + flags;
    }

    @Override
    public String toString() {
        return "KeyguardFeatureConfig(mode=" + mode + ", flags=" + flags + ")";
    }
}

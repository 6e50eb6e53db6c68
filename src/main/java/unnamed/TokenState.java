/*
 * Immutable pair of flags compared by value, so two reads with the same support and activity are
 * equal and hash alike.
 */
package unnamed;

/**
 * The reset-password token as PasswordViewModel reads it: whether the device supports one (false
 * when asking throws IllegalStateException), and whether it is active.
 */
public final class TokenState {
    public final boolean supported;
    public final boolean active;

    public TokenState(boolean supported, boolean active) {
        this.supported = supported;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TokenState && supported == ((TokenState) other).supported && active == ((TokenState) other).active;
    }

    @Override
    public int hashCode() {
        // Both fields are combined with a 31 multiplier. For example, (true, false) gives 1231 *
        // 31 + 1237 = 39398.
        return Boolean.hashCode(supported) * 31 + Boolean.hashCode(active);
    }

    @Override
    public String toString() {
        return "TokenState(supported=" + supported + ", active=" + active + ")";
    }
}

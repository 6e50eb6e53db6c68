package unnamed;

/** The required strong auth timeout as PasswordViewModel holds it: its mode and, for a set value, the time. */
public final class PolicyModeState {
    public final PolicyMode mode;
    public final long value;

    public PolicyModeState(PolicyMode mode, long value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PolicyModeState && mode == ((PolicyModeState) other).mode && value == ((PolicyModeState) other).value;
    }

    @Override
    public int hashCode() {
        return mode.hashCode() * 31 + Long.hashCode(value);
    }
}

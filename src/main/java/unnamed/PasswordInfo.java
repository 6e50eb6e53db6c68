/*
 * An immutable value of three password facts, compared and hashed on all three, so two reads that
 * report the same facts compare equal.
 */
package unnamed;

/**
 * What PasswordViewModel reads about the current password: its complexity (API 31+, else 0),
 * whether it meets the policy, and whether the work profile shares the device password.
 */
public final class PasswordInfo {
    public final int complexity;
    public final boolean sufficient;
    public final boolean unified;

    public PasswordInfo(int complexity, boolean sufficient, boolean unified) {
        this.complexity = complexity;
        this.sufficient = sufficient;
        this.unified = unified;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PasswordInfo)) {
            return false;
        }
        PasswordInfo o = (PasswordInfo) other;
        return complexity == o.complexity && sufficient == o.sufficient && unified == o.unified;
    }

    @Override
    public int hashCode() {
        // For complexity 0, sufficient true and unified false this gives (0 * 31 + 1231) * 31 +
        // 1237 = 39398.
        return (complexity * 31 + Boolean.hashCode(sufficient)) * 31 + Boolean.hashCode(unified);
    }

    @Override
    public String toString() {
        return "PasswordInfo(complexity=" + complexity + ", sufficient=" + sufficient + ", unified=" + unified + ")";
    }
}

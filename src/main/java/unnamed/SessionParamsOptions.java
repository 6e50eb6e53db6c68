/*
 * Immutable, serializable set of four install-session options with value equality. The bitmask
 * constructor fills any field not marked as seen with its default. copy builds a new instance,
 * taking each field either from an existing instance or from the given argument. equals, hashCode
 * and toString all cover the same four fields in the same order.
 */
package unnamed;

@Serializable
public final class SessionParamsOptions {
    public static final SessionParamsCompanion Companion = new SessionParamsCompanion();
    public final int mode;
    public final boolean keepOriginalEnabledSetting;
    public final boolean noKill;
    public final int location;

    public SessionParamsOptions(int mode, boolean keepOriginalEnabledSetting, boolean noKill, int location) {
        this.mode = mode;
        this.keepOriginalEnabledSetting = keepOriginalEnabledSetting;
        this.noKill = noKill;
        this.location = location;
    }

    // Each bit of seen tells whether the matching value was given; otherwise the default is used
    public SessionParamsOptions(int seen, int mode, boolean keepOriginalEnabledSetting, boolean noKill, int location) {
        // Defaults are mode 1, both flags false and location 1; for example seen 0b0101 keeps the
        // given mode and noKill and takes keepOriginalEnabledSetting false and location 1.
        if ((seen & 1) == 0) {
            this.mode = 1;
        } else {
            this.mode = mode;
        }
        if ((seen & 2) == 0) {
            this.keepOriginalEnabledSetting = false;
        } else {
            this.keepOriginalEnabledSetting = keepOriginalEnabledSetting;
        }
        if ((seen & 4) == 0) {
            this.noKill = false;
        } else {
            this.noKill = noKill;
        }
        if ((seen & 8) == 0) {
            this.location = 1;
        } else {
            this.location = location;
        }
    }

    /**
     * A set bit in mask keeps value's field and a clear bit takes the argument; mask 1 with mode
     * 3, location 2 keeps value.mode but uses the passed flags and location 2.
     */
    public static SessionParamsOptions copy(SessionParamsOptions value, int mode, boolean keepOriginalEnabledSetting, boolean noKill, int location, int mask) {
        mode = (mask & 1) != 0 ? value.mode : mode;
        keepOriginalEnabledSetting = (mask & 2) != 0 ? value.keepOriginalEnabledSetting : keepOriginalEnabledSetting;
        noKill = (mask & 4) != 0 ? value.noKill : noKill;
        location = (mask & 8) != 0 ? value.location : location;
        // getClass() throws NullPointerException for a null value even when mask reads none of its
        // fields.
        value.getClass();
        return new SessionParamsOptions(mode, keepOriginalEnabledSetting, noKill, location);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = this == other;
        if (result) {
            return result;
        }
        if (!(other instanceof SessionParamsOptions)) {
            return false;
        }
        SessionParamsOptions o = (SessionParamsOptions) other;
        if (this.mode != o.mode) {
            return false;
        }
        if (this.keepOriginalEnabledSetting != o.keepOriginalEnabledSetting) {
            return false;
        }
        if (this.noKill != o.noKill) {
            return false;
        }
        if (this.location != o.location) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int mode = Integer.hashCode(this.mode);
        // Folds the four field hashes with multiplier 31 in the same order equals checks them, so
        // equal instances get equal hashes.
        return ((mode * 31 + Boolean.hashCode(this.keepOriginalEnabledSetting)) * 31 + Boolean.hashCode(this.noKill)) * 31 + Integer.hashCode(this.location);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionParamsOptions(mode=");
        sb.append(this.mode);
        sb.append(", keepOriginalEnabledSetting=");
        sb.append(this.keepOriginalEnabledSetting);
        sb.append(", noKill=");
        sb.append(this.noKill);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(")");
        return sb.toString();
    }
}

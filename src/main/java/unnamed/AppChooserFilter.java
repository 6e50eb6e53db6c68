/*
 * Immutable value of ten filter settings, seven TriState and three boolean, marked for
 * serialization. It can be built in two ways. The masked constructor takes each field from its
 * argument only when the matching bit is set, and otherwise uses a fixed default. The plain
 * constructors take every value directly, or derive three of them from bits. copy builds a new
 * instance field by field using the same bit positions, and equals, hashCode and toString all
 * cover the same ten fields in the same order.
 */
package unnamed;

@Serializable
public final class AppChooserFilter {
    public static final SerializerProvider3 Companion = new SerializerProvider3();
    /**
     * Holds one slot per field in constructor-parameter order. The TriState slots hold lazy
     * serializers, and the three boolean slots (indexes 1, 2 and 9) are null.
     */
    public static final LazySerializer[] $childSerializers;
    public final TriState hidden;
    public final boolean hasMc;
    public final TriState installed;
    public final boolean mcModified;
    public final TriState mdDisabled;
    public final TriState suspended;
    public final TriState ub;
    public final TriState ucDisabled;
    public final TriState userApps;
    public final boolean usesInternet;

    static {
        // Position matters: index k pairs with the k-th constructor parameter, so the nulls sit
        // exactly where hasMc, mcModified and usesInternet are.
        $childSerializers = new LazySerializer[]{Lazies.lazy(LazyMode.PUBLICATION, new SerializerLambda(17)), null, null, Lazies.lazy(LazyMode.PUBLICATION, new SerializerLambda(18)), Lazies.lazy(LazyMode.PUBLICATION, new SerializerLambda(19)), Lazies.lazy(LazyMode.PUBLICATION, new SerializerLambda(20)), Lazies.lazy(LazyMode.PUBLICATION, new SerializerLambda(21)), Lazies.lazy(LazyMode.PUBLICATION, new SerializerLambda(22)), Lazies.lazy(LazyMode.PUBLICATION, new SerializerLambda(23)), null};
    }

    /**
     * Bit k of i (1, 2, 4 … 512) marks parameter k as present. A clear bit falls back to a
     * default: Yes for userApps and installed, Both for the other five TriStates, and false for
     * the booleans. Example: i = 513 (bits 1 and 512) takes userApps and usesInternet from the
     * arguments and defaults the other eight.
     */
    public AppChooserFilter(int i, TriState triState, boolean z, boolean z2, TriState triState2, TriState triState3, TriState triState4, TriState triState5, TriState triState6, TriState triState7, boolean z3) {
        if ((i & 1) == 0) {
            this.userApps = TriState.Yes;
        } else {
            this.userApps = triState;
        }
        if ((i & 2) == 0) {
            this.hasMc = false;
        } else {
            this.hasMc = z;
        }
        if ((i & 4) == 0) {
            this.mcModified = false;
        } else {
            this.mcModified = z2;
        }
        if ((i & 8) == 0) {
            this.suspended = TriState.Both;
        } else {
            this.suspended = triState2;
        }
        if ((i & 16) == 0) {
            this.hidden = TriState.Both;
        } else {
            this.hidden = triState3;
        }
        if ((i & 32) == 0) {
            this.ub = TriState.Both;
        } else {
            this.ub = triState4;
        }
        if ((i & 64) == 0) {
            this.ucDisabled = TriState.Both;
        } else {
            this.ucDisabled = triState5;
        }
        if ((i & 128) == 0) {
            this.mdDisabled = TriState.Both;
        } else {
            this.mdDisabled = triState6;
        }
        if ((i & 256) == 0) {
            this.installed = TriState.Yes;
        } else {
            this.installed = triState7;
        }
        if ((i & 512) == 0) {
            this.usesInternet = false;
        } else {
            this.usesInternet = z3;
        }
    }

    // A set bit in mask keeps the corresponding value of the given filter
    public static AppChooserFilter copy(AppChooserFilter filter, TriState userApps, boolean hasMc, boolean mcModified, TriState suspended, TriState hidden, TriState ub, TriState ucDisabled, TriState mdDisabled, TriState installed, boolean usesInternet, int mask) {
        // Bit positions are the same as in the masked constructor. Example: mask = 1023 (all ten
        // bits) yields a field-for-field equal copy, while mask = 0 takes every value from the
        // arguments and ignores filter.
        TriState newUserApps = (mask & 1) != 0 ? filter.userApps : userApps;
        boolean newHasMc = (mask & 2) != 0 ? filter.hasMc : hasMc;
        boolean newMcModified = (mask & 4) != 0 ? filter.mcModified : mcModified;
        TriState newSuspended = (mask & 8) != 0 ? filter.suspended : suspended;
        TriState newHidden = (mask & 16) != 0 ? filter.hidden : hidden;
        TriState newUb = (mask & 32) != 0 ? filter.ub : ub;
        TriState newUcDisabled = (mask & 64) != 0 ? filter.ucDisabled : ucDisabled;
        TriState newMdDisabled = (mask & 128) != 0 ? filter.mdDisabled : mdDisabled;
        TriState newInstalled = (mask & 256) != 0 ? filter.installed : installed;
        boolean newUsesInternet = (mask & 512) != 0 ? filter.usesInternet : usesInternet;
        return new AppChooserFilter(newUserApps, newHasMc, newMcModified, newSuspended, newHidden, newUb, newUcDisabled, newMdDisabled, newInstalled, newUsesInternet);
    }

    /**
     * TriState fields are compared with !=, so equality needs the very same instances; booleans
     * compare by value. The first mismatch, in declaration order, returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppChooserFilter)) {
            return false;
        }
        AppChooserFilter appChooserFilter = (AppChooserFilter) obj;
        if (this.userApps != appChooserFilter.userApps) {
            return false;
        }
        if (this.hasMc != appChooserFilter.hasMc) {
            return false;
        }
        if (this.mcModified != appChooserFilter.mcModified) {
            return false;
        }
        if (this.suspended != appChooserFilter.suspended) {
            return false;
        }
        if (this.hidden != appChooserFilter.hidden) {
            return false;
        }
        if (this.ub != appChooserFilter.ub) {
            return false;
        }
        if (this.ucDisabled != appChooserFilter.ucDisabled) {
            return false;
        }
        if (this.mdDisabled != appChooserFilter.mdDisabled) {
            return false;
        }
        if (this.installed != appChooserFilter.installed) {
            return false;
        }
        if (this.usesInternet != appChooserFilter.usesInternet) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, using the multiplier 31, so equal
        // filters hash equally. Booleans add 1231 for true and 1237 for false, and int overflow
        // just wraps.
        int m = ((this.userApps.hashCode() * 31 + (this.hasMc ? 1231 : 1237)) * 31 + (this.mcModified ? 1231 : 1237)) * 31;
        int hashCode = (this.suspended.hashCode() + m) * 31;
        int hashCode2 = (this.hidden.hashCode() + hashCode) * 31;
        int hashCode3 = (this.ub.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.ucDisabled.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.mdDisabled.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.installed.hashCode() + hashCode5) * 31;
        return hashCode6 + (this.usesInternet ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AppChooserFilter(userApps=" + this.userApps + ", hasMc=" + this.hasMc + ", mcModified=" + this.mcModified
                + ", suspended=" + this.suspended + ", hidden=" + this.hidden + ", ub=" + this.ub
                + ", ucDisabled=" + this.ucDisabled + ", mdDisabled=" + this.mdDisabled + ", installed=" + this.installed
                + ", usesInternet=" + this.usesInternet + ")";
    }

    /**
     * Stores each value as given, with no defaults or checks. hashCode calls hashCode on every
     * TriState, so these are expected to be non-null.
     */
    public AppChooserFilter(TriState triState, boolean z, boolean z2, TriState triState2, TriState triState3, TriState triState4, TriState triState5, TriState triState6, TriState triState7, boolean z3) {
        this.userApps = triState;
        this.hasMc = z;
        this.mcModified = z2;
        this.suspended = triState2;
        this.hidden = triState3;
        this.ub = triState4;
        this.ucDisabled = triState5;
        this.mdDisabled = triState6;
        this.installed = triState7;
        this.usesInternet = z3;
    }

    public AppChooserFilter(int i) {
        // Reads only bits 1, 256 and 512 of i. Bit 1 picks Yes or No for userApps, bit 256 does
        // the same for installed, and a clear bit 512 makes usesInternet true; all other fields
        // get Both or false. Unlike the masked constructor, a clear bit here means No. Example: i
        // = 257 gives userApps Yes, installed Yes, usesInternet true.
        this((i & 1) != 0 ? TriState.Yes : TriState.No, false, false, TriState.Both, TriState.Both, TriState.Both, TriState.Both, TriState.Both, (i & 256) != 0 ? TriState.Yes : TriState.No, (i & 512) == 0);
    }
}

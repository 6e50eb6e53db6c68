/*
 * Value type holding twelve packed color values, compared and hashed by those values alone. It
 * also has a composable helper that picks motion effects from the theme mode. equals walks the
 * colors in order with ColorValue.areEqual and stops at the first mismatch, while hashCode
 * combines the same twelve colors in the same order.
 */
package unnamed;

public final class ToggleColors {

    /**
     * ThemeMode.Off is matched by identity, and every other mode, null included, gets
     * DefaultEffects. Each branch passes its own key to composer.e0 and calls composer.q(false)
     * before returning the remembered state.
     */
    public static State rememberEffects(ThemeMode themeMode, Composer composer) {
        if (themeMode == ThemeMode.Off) {
            composer.e0(1539262271);
            State l = StateFactory.rememberUpdatedState(MotionTokens.FastEffects, composer);
            composer.q(false);
            return l;
        }
        composer.e0(1539355581);
        State l2 = StateFactory.rememberUpdatedState(MotionTokens.DefaultEffects, composer);
        composer.q(false);
        return l2;
    }
    /**
     * The twelve colors are packed longs and are compared here only through ColorValue.areEqual,
     * never by plain long equality.
     */
    public final long firstColor;

    public final long secondColor;

    public final long thirdColor;

    public final long fourthColor;

    public final long fifthColor;

    public final long sixthColor;

    public final long seventhColor;

    public final long eighthColor;

    public final long ninthColor;

    public final long tenthColor;

    public final long eleventhColor;

    public final long twelfthColor;

    /**
     * Arguments map by position: j to firstColor through j12 to twelfthColor.
     */
    public ToggleColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12) {
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.fourthColor = j4;
        this.fifthColor = j5;
        this.sixthColor = j6;
        this.seventhColor = j7;
        this.eighthColor = j8;
        this.ninthColor = j9;
        this.tenthColor = j10;
        this.eleventhColor = j11;
        this.twelfthColor = j12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Any argument that is not a ToggleColors, null included, is unequal.
        if (!(obj instanceof ToggleColors other)) return false;
        if (!ColorValue.areEqual(this.firstColor, other.firstColor)) return false;
        if (!ColorValue.areEqual(this.secondColor, other.secondColor)) return false;
        if (!ColorValue.areEqual(this.thirdColor, other.thirdColor)) return false;
        if (!ColorValue.areEqual(this.fourthColor, other.fourthColor)) return false;
        if (!ColorValue.areEqual(this.fifthColor, other.fifthColor)) return false;
        if (!ColorValue.areEqual(this.sixthColor, other.sixthColor)) return false;
        if (!ColorValue.areEqual(this.seventhColor, other.seventhColor)) return false;
        if (!ColorValue.areEqual(this.eighthColor, other.eighthColor)) return false;
        if (!ColorValue.areEqual(this.ninthColor, other.ninthColor)) return false;
        if (!ColorValue.areEqual(this.tenthColor, other.tenthColor)) return false;
        if (!ColorValue.areEqual(this.eleventhColor, other.eleventhColor)) return false;
        return ColorValue.areEqual(this.twelfthColor, other.twelfthColor);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.stableMarker;
        // Starts from the first color's hash times 31 and folds in the second to eleventh colors
        // through StringFormatter.mixHash with multiplier 31. It then adds the twelfth color's
        // hash without a further multiply.
        return LongHashing.hash(this.twelfthColor) + StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(LongHashing.hash(this.firstColor) * 31, 31, this.secondColor), 31, this.thirdColor), 31, this.fourthColor), 31, this.fifthColor), 31, this.sixthColor), 31, this.seventhColor), 31, this.eighthColor), 31, this.ninthColor), 31, this.tenthColor), 31, this.eleventhColor);
    }
}

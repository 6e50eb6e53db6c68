/*
 * Immutable theme choice of three fields: material-you colours on or off, a DarkMode and a
 * black-theme flag, with defaults false, FollowSystem and false. The seen0 constructor is what the
 * deserializer calls: its mask says which fields were read, and unread ones take the defaults.
 * Changes go through copy, whose keep mask picks the fields carried over, and equals and hashCode
 * cover all three fields.
 */
package unnamed;

import com.syralin.owndroid.feature.settings.MySettings$DarkMode;

/**
 * AppSettings.theme, also held live in AppComponents.stateD. Immutable: a change makes a new one
 * with copy.
 */
@SerialModel
public final class ThemeSettings {
    public final boolean materialYou;
    public final MySettings$DarkMode darkMode;
    public final boolean blackTheme;

    // Fields whose bit is missing from seen0 get their default value
    public ThemeSettings(int seen0, boolean materialYou, MySettings$DarkMode darkMode, boolean blackTheme) {
        // Example: seen0 = 2 keeps only darkMode and resets both booleans to false, whatever
        // values came in.
        this.materialYou = (seen0 & 1) == 0 ? false : materialYou;
        this.darkMode = (seen0 & 2) == 0 ? MySettings$DarkMode.FollowSystem : darkMode;
        this.blackTheme = (seen0 & 4) == 0 ? false : blackTheme;
    }

    public ThemeSettings(boolean materialYou, MySettings$DarkMode darkMode, boolean blackTheme) {
        // Throws NullPointerException for a null darkMode, so hashCode's darkMode.hashCode call
        // always has an object.
        darkMode.getClass();
        this.materialYou = materialYou;
        this.darkMode = darkMode;
        this.blackTheme = blackTheme;
    }

    public ThemeSettings() {
        this(false, MySettings$DarkMode.FollowSystem, false);
    }

    /**
     * Each bit set in keep takes that field from theme instead of the argument: 1 materialYou,
     * 2 darkMode, 4 blackTheme. Example: keep = 6 changes only materialYou.
     */
    public static ThemeSettings copy(ThemeSettings theme, boolean materialYou, MySettings$DarkMode darkMode, boolean blackTheme, int keep) {
        if ((keep & 1) != 0) {
            materialYou = theme.materialYou;
        }
        if ((keep & 2) != 0) {
            darkMode = theme.darkMode;
        }
        if ((keep & 4) != 0) {
            blackTheme = theme.blackTheme;
        }
        return new ThemeSettings(materialYou, darkMode, blackTheme);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeSettings)) {
            return false;
        }
        ThemeSettings that = (ThemeSettings) other;
        return this.materialYou == that.materialYou && this.darkMode == that.darkMode && this.blackTheme == that.blackTheme;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this is a
        // field-by-field hash with multiplier 31.
        return ((this.materialYou ? 1231 : 1237) * 31 + this.darkMode.hashCode()) * 31 + (this.blackTheme ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ThemeSettings(materialYou=" + this.materialYou + ", darkMode=" + this.darkMode + ", blackTheme=" + this.blackTheme + ")";
    }
}

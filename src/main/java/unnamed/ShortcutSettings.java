/*
 * Holds one on/off flag for shortcuts. It is built either directly or by
 * ShortcutSettingsSerializer through the presence-mask constructor, and two instances are equal
 * when their flags are equal.
 */
package unnamed;

/**
 * AppSettings.shortcut: enabled is the switch on the shortcuts screen (setShortcutsEnabled).
 */
@SerialModel
public final class ShortcutSettings {
    public boolean enabled;

    // Fields whose bit is missing from seen0 get their default value
    public ShortcutSettings(int seen0, boolean enabled) {
        // Example: seen0 = 0 with enabled = true still gives false, so a flag that was never read
        // cannot switch shortcuts on.
        this.enabled = (seen0 & 1) == 0 ? false : enabled;
    }

    public ShortcutSettings() {
        this.enabled = false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShortcutSettings && this.enabled == ((ShortcutSettings) other).enabled;
    }

    @Override
    public int hashCode() {
        // These are the values Boolean.hashCode gives, which keeps hashCode consistent with
        // equals.
        return this.enabled ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "ShortcutSettings(enabled=" + this.enabled + ")";
    }
}

package unnamed;

/** The password screen's selection state (SettingsTask case 28): the selected level and its flags. */
public class StrongAuthConfig {
    public final StrongAuthLevel selected;
    public final int flags;

    public StrongAuthConfig(StrongAuthLevel selected, int flags) {
        this.selected = selected;
        this.flags = flags;
    }

    /** copy(selected, flags) with the default mask: bit 1 keeps selected, bit 2 keeps flags. */
    public static StrongAuthConfig copy(StrongAuthConfig config, StrongAuthLevel selected, int flags, int mask) {
        return new StrongAuthConfig((mask & 1) != 0 ? config.selected : selected, (mask & 2) != 0 ? config.flags : flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrongAuthConfig && selected == ((StrongAuthConfig) other).selected && flags == ((StrongAuthConfig) other).flags;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(selected) * 31 + flags;
    }
}

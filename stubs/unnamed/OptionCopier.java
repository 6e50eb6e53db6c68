// Stand-in for CameraX's option-copying matcher (library code that can't be had here): copies each option it sees from one config into a builder.
package unnamed;

public final class OptionCopier implements OptionMatcher {
    public final int kind;
    public final OptionsBuilder to;
    public final OptionConfig from;

    public OptionCopier(int kind, OptionsBuilder to, OptionConfig from) {
        this.kind = kind;
        this.to = to;
        this.from = from;
    }

    @Override
    public boolean onOptionMatched(ConfigOption option) {
        to.options.insert(option, PolicyOverride.ALWAYS_OVERRIDE, from.retrieve(option));
        return true;
    }
}

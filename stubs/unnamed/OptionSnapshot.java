// Stand-in for CameraX's OptionsBundle.from (library code that can't be had here).
package unnamed;

public final class OptionSnapshot {
    private OptionSnapshot() {
    }

    /** An unchangeable copy of the options. */
    public static RestrictionSet copyOf(MutableOptions options) {
        return RestrictionSet.of(options.bundle);
    }
}

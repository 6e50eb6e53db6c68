// Stand-in for library constants the renamed code reads through Flags.
package unnamed;

public final class Flags {
    /** An unset offset marker (-1). */
    public static final int UNSET = -1;

    private Flags() {
        this.usePlatformDefaultWidth = true;
    }

    /** An instance: DialogProperties(usePlatformDefaultWidth) as one file makes it (defaults mask, value). */
    public final boolean usePlatformDefaultWidth;

    public Flags(int defaults, boolean usePlatformDefaultWidth) {
        // Ignores defaults; Kotlin's default-argument form would use the default for each masked
        // argument.
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}

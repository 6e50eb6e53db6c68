// Stand-in for Compose runtime's updateChangedFlags as the renamed code calls it through ComposeFlags.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags (see BitUtils). */
    public static int updateChanged(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}

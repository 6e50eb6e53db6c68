/*
 * An immutable value–label pair whose toString returns only the label, so anything that renders it
 * through toString shows the name.
 */
package unnamed;

/** One APN type the APN editor offers: its ApnSetting.TYPE_* bit(s) and its name. */
public final class FlagOption {
    public final int value;
    public final String label;

    public FlagOption(int value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}

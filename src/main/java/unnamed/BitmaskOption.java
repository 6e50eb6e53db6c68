/*
 * An immutable pair of a bit value and a label; toString returns the label, so widgets that print
 * their items show the name rather than the bit.
 */
package unnamed;

/** One network type the APN editor offers: its TelephonyManager.NETWORK_TYPE_BITMASK_* bit and its name. */
public final class BitmaskOption {
    public final long value;
    public final String label;

    public BitmaskOption(long value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}

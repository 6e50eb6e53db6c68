/*
 * Wraps one int value, fixed at construction.
 */
package unnamed;

/** An option with its value, chosen in SettingsTask case 26. */
public final class OptionItem {
    public final int value;

    public OptionItem(int value) {
        this.value = value;
    }
}

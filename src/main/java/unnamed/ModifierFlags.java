/*
 * Decodes two booleans from an int bit mask in which a set bit turns the property off.
 */
package unnamed;

public abstract class ModifierFlags {
    public final boolean isSelectable;
    public final boolean isEnabled;

    public ModifierFlags(int flags) {
        // Bit 1 clear means enabled and bit 2 clear means selectable: flags 0 gives both true,
        // flags 3 both false, flags 1 only selectable.
        boolean enabled = (flags & 1) == 0;
        boolean selectable = (flags & 2) == 0;

        this.isEnabled = enabled;
        this.isSelectable = selectable;
    }
}

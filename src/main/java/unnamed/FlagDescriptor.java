/*
 * An immutable pair read by FlagCallback, which ORs mask into the chosen flags or clears it from
 * them.
 */
package unnamed;

/** One keyguard feature the keyguard features screen offers: its label and its KEYGUARD_DISABLE_* bit(s). */
public final class FlagDescriptor {
    public final int labelRes;
    public final int mask;

    public FlagDescriptor(int labelRes, int mask) {
        this.labelRes = labelRes;
        this.mask = mask;
    }
}

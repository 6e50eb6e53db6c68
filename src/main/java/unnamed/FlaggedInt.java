/*
 * Immutable pair of an int and a boolean flag. ofFalse and ofTrue fix the flag, so ofTrue(5) holds
 * value 5 and flag true.
 */
package unnamed;

public final class FlaggedInt {
    public final boolean flag;
    public final int value;

    public FlaggedInt(int i, boolean z) {
        this.flag = z;
        this.value = i;
    }

    public static FlaggedInt ofFalse(int i) {
        return new FlaggedInt(i, false);
    }

    public static FlaggedInt ofTrue(int i) {
        return new FlaggedInt(i, true);
    }
}

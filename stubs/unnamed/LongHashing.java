// Stand-in for the hashCode of a long-backed value class (Compose's Color/ULong) as the renamed code calls it (LongHashing).
package unnamed;

public final class LongHashing {
    private LongHashing() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}

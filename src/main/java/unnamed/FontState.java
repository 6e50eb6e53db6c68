/*
 * Immutable pair with value equality: two instances are equal only when both count and hasSecret
 * match.
 */
package unnamed;

/** What the time blocker's sync QR code holds: how many rules, and whether a TOTP secret is set. */
public final class FontState {
    public final int count;
    public final boolean hasSecret;

    public FontState(int count, boolean hasSecret) {
        this.count = count;
        this.hasSecret = hasSecret;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontState && count == ((FontState) other).count && hasSecret == ((FontState) other).hasSecret;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: count 3 with a secret hashes to 3*31 + Boolean.hashCode(true) = 93 +
        // 1231 = 1324.
        return count * 31 + Boolean.hashCode(hasSecret);
    }

    @Override
    public String toString() {
        return "FontState(count=" + count + ", hasSecret=" + hasSecret + ")";
    }
}

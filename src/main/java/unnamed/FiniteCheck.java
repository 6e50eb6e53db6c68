/*
 * Action returning whether a packed float pair differs from a fixed sentinel, reading the pair
 * from the source on each call.
 */
package unnamed;

public final class FiniteCheck implements Action {
    public final int kind;
    public final PackedFloatPair source;

    public FiniteCheck(PackedFloatPair source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // True when the packed pair differs from the unspecified (NaN) sentinel.
        switch (this.kind) {
            // Every kind, 0 or any other, runs the same test.
            case 0:
                long packedValue = this.source.packed();
                // The mask clears the top bit of each 32-bit half, so the sign of either float
                // does not affect the comparison.
                if ((0x7fffffff7fffffffL & packedValue) != 9205357640488583168L) {
                    return true;
                }
                return false;
            default:
                long packedValue2 = this.source.packed();
                if ((0x7fffffff7fffffffL & packedValue2) != 9205357640488583168L) {
                    return true;
                }
                return false;
        }
    }
}

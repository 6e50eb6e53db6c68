/*
 * Size rule that reports a fixed long value through getValue and matches only queries whose mode
 * is 1.
 */
package unnamed;

public final class FixedLength implements SizeRule {
    public final long value;

    public FixedLength(long value0) {
        this.value = value0;
    }

    @Override
    public final SizeDecision decide(SizeQuery query) {
        if(query.mode == 1) {
            return SizeDecision.MATCH;
        }
        return SizeDecision.NO_MATCH;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}

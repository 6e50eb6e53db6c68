// Stand-in for kotlin-reflect's JavaTypeQualifiers (library code that can't be had here).
package unnamed;

public final class Rule {
    /** true: nullable, false: not null. */
    public final boolean nullable;
    public final boolean definitelyNotNull;

    public Rule(boolean nullable, boolean definitelyNotNull) {
        this.nullable = nullable;
        this.definitelyNotNull = definitelyNotNull;
    }
}

package unnamed;

/**
 * Holds one SourceInfo that is set at construction and never reassigned.
 */
public final class SourceHolder {
    public final SourceInfo source;

    /** A fresh focus interaction (DispatchTask2 case 11), with no SourceInfo. */
    public SourceHolder() {
        this(null);
    }

    public SourceHolder(SourceInfo source) {
        this.source = source;
    }
}

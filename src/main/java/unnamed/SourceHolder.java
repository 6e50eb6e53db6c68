package unnamed;

/**
 * Holds one SourceInfo that is set at construction and never reassigned.
 */
public final class SourceHolder {
    public final SourceInfo source;

    public SourceHolder(SourceInfo source) {
        this.source = source;
    }
}

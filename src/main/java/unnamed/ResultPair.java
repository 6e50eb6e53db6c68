package unnamed;

/**
 * Holder of two final references. Neither is checked for null.
 */
public final class ResultPair {

    public final ResultSource first;
    public final ComposeHelpers2 second;

    public ResultPair(ResultSource first, ComposeHelpers2 second) {
        this.first = first;
        this.second = second;
    }
}

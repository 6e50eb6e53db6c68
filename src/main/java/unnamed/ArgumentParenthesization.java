/*
 * Maps three argument-display modes to two flags: whether non-empty arguments get parentheses, and
 * whether parentheses appear even when there are none.
 */
package unnamed;

public enum ArgumentParenthesization {
    NO_ARGUMENTS(false, false),
    UNLESS_EMPTY(true, false),
    ALWAYS_PARENTHESIZED(true, true);

    public final boolean alwaysParenthesized;
    public final boolean parenthesizeUnlessEmpty;

    /**
     * The parameters come in the reverse order of the field declarations, so ALWAYS_PARENTHESIZED
     * sets both flags and UNLESS_EMPTY only the first.
     */
    private ArgumentParenthesization(boolean parenthesizeUnlessEmpty, boolean alwaysParenthesized) {
        this.alwaysParenthesized = alwaysParenthesized;
        this.parenthesizeUnlessEmpty = parenthesizeUnlessEmpty;
    }
}

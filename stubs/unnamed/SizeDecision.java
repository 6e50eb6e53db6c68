// Stand-in for the answer a SizeRule gives (library code that can't be had here).
package unnamed;

public enum SizeDecision {
    MATCH,
    NO_MATCH
}

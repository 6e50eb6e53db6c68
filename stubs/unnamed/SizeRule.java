// Stand-in for the rule interface FixedLength implements (library code that can't be had here).
package unnamed;

public interface SizeRule {
    SizeDecision decide(SizeQuery query);

    long getValue();
}

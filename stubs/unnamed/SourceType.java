// Stand-in for kotlin.reflect's KProperty as the renamed code names it (delegated-property metadata; no members used).
package unnamed;

public interface SourceType {
}

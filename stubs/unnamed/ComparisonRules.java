// Stand-in for kotlin-reflect's NewKotlinTypeChecker.Default as DispatchTask2 names it (library code that can't be had here).
package unnamed;

/** Subtyping between reflected Kotlin types is not rebuilt here; both calls say so. */
public final class ComparisonRules implements TypeChecker {
    public static final ComparisonRules INSTANCE = new ComparisonRules();

    private ComparisonRules() {
    }

    @Override
    public boolean isLess(ConfigBase2 left, ConfigBase2 right) {
        // Both calls always throw, where kotlin-reflect's checker compares the types.
        throw new UnsupportedOperationException("kotlin-reflect's subtype check is not rebuilt here");
    }

    @Override
    public Object compare(Object left, Object right) {
        throw new UnsupportedOperationException("kotlin-reflect's type comparison is not rebuilt here");
    }
}

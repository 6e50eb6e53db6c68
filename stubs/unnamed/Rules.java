// Stand-in for kotlin-reflect's predefined JavaTypeQualifiers of PredefinedFunctionEnhancementInfo (library code that can't be had here).
package unnamed;

public final class Rules {
    public static final Rule NULLABLE = new Rule(true, false);
    public static final Rule NOT_PLATFORM = new Rule(false, false);
    public static final Rule NOT_NULL = new Rule(false, true);

    private Rules() {
    }
}

// Stand-in for Compose layout-scope modifier helpers the renamed code reaches through StringFormatter (library code).
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** scope.align / scope.weight on modifier: placement is not rebuilt, the modifier goes on as it is. */
    public static BaseModifier wrap(Object scope, Content modifier) {
        return BaseModifier.of(modifier);
    }

    /** A scope's modifier helper (align, animateItem) on modifier: the modifier goes on as it is. */
    public static BaseModifier applyTo(Object scope, Content modifier) {
        return BaseModifier.of(modifier);
    }

    /** Animation.isFinishedFromNanos(playTime). */
    public static boolean isFinished(Animation animation, long playTimeNanos) {
        return animation.isFinishedAt(playTimeNanos);
    }

    /** A hashCode step the compiler emits for a long field: (hash + the long's hash) * multiplier. */
    /** Appends value and then suffix to builder and returns the text (Kotlin's string template helper). */
    public static String appendIntAndSuffix(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}

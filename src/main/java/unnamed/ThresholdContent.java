/*
 * Static-only holder whose private constructor prevents instances; render takes the threshold,
 * callbacks, options and composer that a restart passes back, and throws what LostLambda.of
 * builds.
 */
package unnamed;

/** Composables the renamed code reaches through ThresholdContent whose bodies are not in the files. */
public final class ThresholdContent {
    private ThresholdContent() {
    }

    /** The composable ThresholdInvoker restarts with its captured arguments: its body is not in the files. */
    public static void render(float threshold, Callback callback, Content content, boolean enabled, InvokerConfig config,
            int level, InvokerOptions options, Resolver resolver, Composer composer, int changed) {
        throw LostLambda.of("ThresholdContent.render", 0);
    }
}

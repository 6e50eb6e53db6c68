/*
 * Composable function that provides its ThemeSource through SOURCE_LOCAL. Inside that, it composes
 * a ThemedContentBody built from the stored time, enabled flag, content and padding.
 */
package unnamed;

public final class ThemedContent implements ComposableFunction {
    public final ThemeSource source;
    public final long time;
    public final boolean enabled;
    public final Content content;
    public final ContentPadding padding;

    public ThemedContent(ThemeSource source, long time, boolean enabled, Content content, ContentPadding padding) {
        this.source = source;
        this.time = time;
        this.enabled = enabled;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        int changed = (Integer) param2;
        // Bit 0 and whether the low two bits equal 2 decide if the body runs; otherwise the group
        // is skipped and nothing is provided.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogEffects.provideLocal(ThemeLocals.SOURCE_LOCAL.provide(this.source),
                    ComposeLambdas.composableLambda(1260045569, new ThemedContentBody(this.time, this.enabled, this.content, this.padding), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}

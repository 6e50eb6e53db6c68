// Stand-in for Compose runtime's effect functions under the name some files use (library code that can't be had here).
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }; see EffectUtils.launchedEffect. */
    public static void launchedEffect(ComposableFunction block, Composer composer, Object key) {
        EffectUtils.launchedEffect(block, composer, key);
    }

    /** createCompositionCoroutineScope: the composition's effect scope (the caller remembers it). */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        // This gives the effect context itself with no child job, unlike Compose, where this scope
        // gets its own job under the effect scope.
        kotlinx.coroutines.CoroutineScope scope = composer.getRecomposer().getEffectScope();
        // an ro0 (the shrunk name some files use), which is also a CoroutineScope
        return (ro0) scope::getCoroutineContext;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideValues(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ((ComposableFunction) ComposeLambdas.adapt(content)).invoke(composer, 0);
        composer.endProviders();
    }
}

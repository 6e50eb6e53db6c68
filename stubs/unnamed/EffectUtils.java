// Stand-in for Compose runtime's effect functions (LaunchedEffect, DisposableEffect, rememberCoroutineScope, CompositionLocalProvider) and listOf under the name one file uses; hands on to yz2.
package unnamed;

import java.util.List;

public final class EffectUtils {
    private EffectUtils() {
    }

    /** LaunchedEffect(key) { block }; see yz2.s. */
    public static void launchedEffect(ComposableFunction block, Composer composer, Object key) {
        yz2.s(block, composer, key);
    }

    /** DisposableEffect(key) { effect }; see yz2.l. */
    public static void disposableEffect(Object key, Callback effect, Composer composer) {
        yz2.l(key, effect, composer);
    }

    /** rememberCoroutineScope(): the composition's effect scope, kept in the caller's slot. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        // The remembered scope shares the recomposer's effect context and is never cancelled here,
        // unlike Compose, whose remembered scope has its own child job that is cancelled when the
        // call leaves the composition.
        Object stored = composer.rememberedValue();
        if (!(stored instanceof CoroutineScope)) {
            kotlinx.coroutines.CoroutineScope scope = composer.getRecomposer().getEffectScope();
            stored = (CoroutineScope) scope::getCoroutineContext;
            composer.updateRememberedValue(stored);
        }
        return (CoroutineScope) stored;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[]{value});
        ((ComposableFunction) ComposeLambdas.adapt(content)).invoke(composer, 0);
        composer.endProviders();
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return yz2.e0(elements);
    }
}

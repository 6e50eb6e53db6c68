// Stand-in for Compose runtime/ui functions under the shrunk name yz2: LaunchedEffect, DisposableEffect, graphicsLayer and listOf.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class yz2 {
    private yz2() {
    }

    /** createListBuilder(). */
    public static gw2 L() {
        return new gw2();
    }

    /** builder.build(). */
    public static gw2 F(gw2 builder) {
        // The builder itself is returned and still takes adds, where Kotlin's build() leaves the
        // list read-only.
        return builder;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void j(py3[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ((ComposableFunction) content).invoke(composer, changed >> 3 & 0xe);
        composer.endProviders();
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void i(py3 value, Object content, Composer composer, int changed) {
        j(new py3[]{value}, content, composer, changed);
    }

    /** What a DisposableEffect body gives back: run when the effect leaves or restarts. */
    public interface DisposableEffectResult {
        void dispose();
    }

    /**
     * LaunchedEffect(key) { block }: block (a suspend (CoroutineScope) lambda) runs in the
     * composition's effect scope once this point is remembered, and is cancelled when it is
     * forgotten or key changes.
     */
    public static void s(Object block, Composer composer, Object key) {
        boolean keyChanged = composer.changed(key);
        Object stored = composer.rememberedValue();
        if (keyChanged || !(stored instanceof LaunchedEffect)) {
            stored = new LaunchedEffect(composer.getRecomposer().getEffectScope(), block);
            composer.updateRememberedValue(stored);
        }
    }

    /** DisposableEffect(key) { effect }: effect (DisposableEffectScope) -> result runs once remembered; result.dispose() when forgotten or key changes. */
    public static void l(Object key, Callback effect, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object stored = composer.rememberedValue();
        if (keyChanged || !(stored instanceof DisposableEffect)) {
            stored = new DisposableEffect(effect);
            composer.updateRememberedValue(stored);
        }
    }

    /** Modifier.graphicsLayer(block): block (a ViewProperty here) is done to the node's view. */
    public static b53 V(Object modifier, Content block) {
        return (b53) BaseModifier.combine((Content) modifier, block);
    }

    /** listOf(elements). */
    public static List e0(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        LaunchedEffect(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            Function2 body = block instanceof Function2 ? (Function2) block
                    : (Function2<Object, Object, Object>) ((ComposableFunction) block)::invoke;
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class DisposableEffect implements RememberObserver {
        private final Callback effect;
        private Object result;

        DisposableEffect(Callback effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            // A result that isn't a DisposableEffectResult is skipped without error, while in
            // Compose the effect's type demands one.
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    /** rememberCoroutineScope(): the composition's effect scope (Recomposer.getEffectScope), kept in the caller's slot. */
    public static ro0 J(Composer composer) {
        Object stored = composer.rememberedValue();
        if (!(stored instanceof ro0)) {
            CoroutineScope scope = composer.getRecomposer().getEffectScope();
            // This scope has no Job of its own, so its coroutines aren't cancelled when the caller
            // leaves composition, unlike Compose's rememberCoroutineScope.
            stored = (ro0) scope::getCoroutineContext;
            composer.updateRememberedValue(stored);
        }
        return (ro0) stored;
    }

    /** Modifier.graphicsLayer(scaleX, ..., shadowElevation, ...): drawing is not rebuilt, so the modifier as it is. */
    public static b53 W(Content modifier, float scaleX, float scaleY, float alpha, float translationY, float shadowElevation,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        // Scale, alpha, translation, shadow, shape and clip are all ignored, where Compose's
        // graphicsLayer applies each of them to the layer.
        return (b53) BaseModifier.of(modifier);
    }
}

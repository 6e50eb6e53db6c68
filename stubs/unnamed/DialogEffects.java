// Stand-in for library helpers that the renamed code calls through DialogEffects (CameraX's CameraXExecutors, Compose's LaunchedEffect and CompositionLocalProvider, ...); two app screens reached under this name sit at the end.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class DialogEffects {
    /** Compose foundation's Image(painter, modifier, alignment, contentScale, alpha) (IconComposables.picture). */
    public static void icon(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        IconComposables.picture(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** Kotlin's listOf(element). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin's listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    private static final Executor DIRECT = Runnable::run;
    private static TaskExecutor mainThread;

    /** Runs each task at once on the calling thread. */
    public static Executor directExecutor() {
        return DIRECT;
    }

    /** Same as directExecutor. */
    public static Executor executor() {
        return DIRECT;
    }

    /** Runs tasks on the main looper. */
    public static synchronized TaskExecutor mainThreadExecutor() {
        if (mainThread == null) {
            mainThread = new TaskExecutor(new Handler(Looper.getMainLooper()));
        }
        return mainThread;
    }

    /** A composable whose body is not in the files (only its restart lambda, ContentLambda3, is): fails, naming it. */
    public static void render(int id, ModifierSpec modifier, Action onClick, ComposableFunction content, Action title, ShapeSpec shape, Action subtitle, Action trailing, InteractionState interactionSource, Integer style, ModifierSpec contentModifier, Action onValueChange, boolean enabled, Callback callback, ColorSpec colors, Composer composer, int changed, int defaultFlags) {
        throw new UnsupportedOperationException("DialogEffects.render: its body is not in the files");
    }

    // Two entry screens of the app that the renamed code reaches under this name too
    // (ScreenContentLambda, AppPolicyViewModel destinations).

    /** The app list of Destination.ApplicationFeatures (AppScreens.applications): onNavigate opens a destination. */
    public static void applyDialogWithFilter(int changed, AppPolicyViewModel viewModel, Action onNavigateUp, Callback onNavigate, Composer composer) {
        AppScreens.applications(viewModel, onNavigateUp, onNavigate, composer);
    }

    /** The PermissionDetail screen (AppScreens.permissionDetail). */
    public static void applyDialog(AppPolicyViewModel viewModel, Action onNavigateUp, Composer composer, int changed) {
        AppScreens.permissionDetail(viewModel, onNavigateUp, composer);
    }

    /** CompositionLocalProvider(value, content): content (a composable (composer, changed) lambda) sees value. */
    public static void provideStore(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[]{value});
        ((ComposableFunction) ComposeLambdas.adapt(content)).invoke(composer, 0);
        composer.endProviders();
    }

    /** provideStore under another name. */
    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        provideStore(value, content, composer, changed);
    }

    /**
     * LaunchedEffect(key) { block }: block (a suspend (CoroutineScope, Continuation) lambda) runs in
     * the composition's effect scope once this point is remembered, and again, the old run
     * cancelled, whenever key changes; it is cancelled when this point leaves the composition.
     */
    public static void effect(ComposableFunction block, Composer composer, Object key) {
        Object stored = composer.rememberedValue();
        if (stored instanceof LaunchedEffect && java.util.Objects.equals(((LaunchedEffect) stored).key, key)) {
            ((LaunchedEffect) stored).block = block;
            return;
        }
        composer.updateRememberedValue(new LaunchedEffect(key, block, composer.getRecomposer()));
    }

    /** effect under another name (LaunchedEffect(key, block)). */
    public static void launchEffect(ComposableFunction block, Composer composer, Object key) {
        effect(block, composer, key);
    }

    /** One LaunchedEffect: its job starts when remembered and is cancelled when forgotten. */
    private static final class LaunchedEffect implements RememberObserver {
        final Object key;
        ComposableFunction block;
        private final Recomposer recomposer;
        private kotlinx.coroutines.Job job;

        LaunchedEffect(Object key, ComposableFunction block, Recomposer recomposer) {
            this.key = key;
            this.block = block;
            this.recomposer = recomposer;
        }

        @Override
        public void onRemembered() {
            ComposableFunction body = block;
            job = kotlinx.coroutines.BuildersKt.launch(recomposer.getEffectScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> body.invoke(scope, continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** AnimatedVisibility(visible, ...) { content }: content (receiver content) while visible, in a group of its own. */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1201373009 : 1201373010);
        // No enter or exit animation: content goes as soon as visible is false, while
        // AnimatedVisibility keeps it until exit ends.
        if (visible) {
            ((ContentFunction) ComposeLambdas.adapt(content)).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * AnimatedContent's per-state content (transition, contentKey, modifier, transform, sizeTransform,
     * zIndex, content): here without animation, the content in a group keyed by the state's key.
     */
    public static void entryContent(TransitionModel transition, Callback contentKey, Content modifier, AnimationData animation,
            SizingSpec sizing, ComposableFunction zIndex, ComposableLambdaImpl content, Composer composer, int changed) {
        // Only the selected state's content is composed, while AnimatedContent also keeps the
        // outgoing content composed during the transition.
        Object key = transition.selectedState.getValue();
        composer.startMovableGroup(1319917458, contentKey.invoke(key));
        ((ContentFunction) ComposeLambdas.adapt(content)).invoke(LayoutScopes.INSTANCE, composer, 0);
        composer.endGroup(false);
    }

    /** Offset(x, y) / DpOffset(x, y): two floats packed in a long. */
    public static long ofPair(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A composable whose body is not in the files (only its restart lambda, TextFieldLambda, is): fails, naming it. */
    public static void visibleContent(boolean visible, Content modifier, AnimationData animation, SizingSpec sizing, String label, oi0 state, Composer composer, int changed) {
        throw new UnsupportedOperationException("DialogEffects.visibleContent: its body is not in the files");
    }

    /** listOf(pairs) under the name PasswordSettingsLambda uses. */
    public static java.util.List pairsOf(Pair[] pairs) {
        return java.util.Arrays.asList(pairs);
    }

    /** AnimatedVisibility (animatedVisibility) under the name PasswordSettingsLambda uses. */
    public static void settingsSection(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed) {
        animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** kotlin's listOf(vararg elements) / Arrays.asList. */
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}

// Stand-in for library code the renamed code reaches through CoroutineLauncher (kotlinx.coroutines' builders, a view-bound composable, ...).
package unnamed;

import android.view.View;

public final class CoroutineLauncher {
    /** The content of ComposeContent index 0's two buttons (composable singletons; bodies not in the files). */
    public static final ComposableLambdaImpl defaultAction = LostContent.of("CoroutineLauncher.defaultAction", 0);
    public static final ComposableLambdaImpl alternateAction = LostContent.of("CoroutineLauncher.alternateAction", 0);
    /** The content of LabeledValueContent's two toggle buttons (composable singletons; bodies not in the files). */
    public static final ComposableLambdaImpl DEFAULT = LostContent.of("CoroutineLauncher.DEFAULT", 0);
    public static final ComposableLambdaImpl ALT = LostContent.of("CoroutineLauncher.ALT", 0);

    /**
     * kotlinx.coroutines' launch(scope, context, start, block) with launch$default's mask: a null or
     * masked-out context is EmptyCoroutineContext and start DEFAULT; start may be CoroutineStart or
     * any enum named like it. block is a suspend (scope) lambda (SuspendLambdaBase).
     */
    @SuppressWarnings("unchecked")
    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart mode = kotlinx.coroutines.CoroutineStart.DEFAULT;
        if ((mask & 2) == 0 && start != null) {
            mode = start instanceof kotlinx.coroutines.CoroutineStart ? (kotlinx.coroutines.CoroutineStart) start
                    : kotlinx.coroutines.CoroutineStart.valueOf(((Enum<?>) start).name());
        }
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, mode,
                (kotlin.jvm.functions.Function2) block));
    }

    /**
     * A composable bound to the host view (its restart lambda is in DispatchLambda); what it does
     * with the view is not known from the code, so it emits no view and keeps nothing.
     */
    public static void Launch(View view, GainSource density, Action action, Composer composer, int changed) {
        composer.startRestartGroup(-1361541335);
        composer.endRestartGroup();
    }

    /** kotlinx.coroutines' coroutineScope(block) called with its continuation: block is a suspend (scope) lambda. */
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, Controller completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, completion);
    }

    /** kotlinx.coroutines' withContext(context, block) called with its continuation: block is a suspend (scope) lambda. */
    @SuppressWarnings("unchecked")
    public static Object withContext(Object context, Object block, Controller completion) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) block, completion);
    }

    private static ImageVector labelIcon;

    /** The icon LabelContent draws through CoroutineLauncher (which material icon is not in the files), made on first use and kept. */
    public static synchronized ImageVector getIcon() {
        if (labelIcon == null) {
            labelIcon = new ImageVector("CoroutineLauncher.icon", new java.util.ArrayList<>());
        }
        return labelIcon;
    }

    private static ImageVector storageIcon;

    /** A storage icon (IconLabelLambda 17), made on first use and kept. */
    public static synchronized ImageVector getStorageIcon() {
        if (storageIcon == null) {
            // An empty path list draws nothing, unlike material's Storage icon.
            storageIcon = new ImageVector("Storage", new java.util.ArrayList<>());
        }
        return storageIcon;
    }
}

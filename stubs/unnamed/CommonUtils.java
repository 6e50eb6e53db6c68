// Stand-in for small library helpers the renamed code calls through CommonUtils (Compose ui's painterResource, ...) (library code that can't be had here).
package unnamed;

public final class CommonUtils {
    /** Kotlin's listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** LaunchedEffect(key) { block } (DialogEffects.effect). */
    public static void launchedEffect(Composable block, Composer composer, Object key) {
        DialogEffects.effect(block, composer, key);
    }

    /** painterResource(id) (PainterResources). */
    public static IconPainter painterResource(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }

    /** MutableStateFlow(value) (MutableState2 hands on to the real one). */
    public static MutableState2 mutableStateOf(Object value) {
        return new MutableState2(value);
    }

    /** kotlin's Closeable.closeFinally(cause), as `use` closes on an error: close, adding a close failure to cause. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

// Stand-in for small Kotlin library functions that the renamed code calls through CoreUtils (kotlinx.serialization.json's Json { } builder, ...).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class CoreUtils {
    /** Json { builderAction } starting from Json.Default. */
    @SuppressWarnings("unchecked")
    public static JsonFormat createJson(Function1 builderAction) {
        return new JsonFormat(JsonKt.Json(Json.Default, builderAction));
    }

    /** androidx.core's Preconditions.checkState, message first. */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** MutableStateFlow(initial), as the view models name it. */
    public static MutableState2 stateOf(Object initial) {
        return StateFactory.stateOf(initial);
    }

    /** Kotlin's Closeable.closeFinally(cause) (what `use` does on the way out); hands on to kotlin-stdlib. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

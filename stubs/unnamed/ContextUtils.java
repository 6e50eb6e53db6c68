// Stand-in for CameraX's ContextUtil (library code): the application context behind a context.
package unnamed;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** ContextUtil.getApplicationContext(context): the application context, or context itself if it has none. */
    public static Context unwrap(Context context) {
        // Drops the context's attribution tag, which CameraX's ContextUtil re-applies on API 30
        // and up.
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}

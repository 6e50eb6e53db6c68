// Stand-in for appcompat's ResourceManagerInternal (library code that can't be had here); hands on to Android's Context.getDrawable.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableCache {
    private static DrawableCache instance;

    public static synchronized DrawableCache getInstance() {
        if (instance == null) {
            instance = new DrawableCache();
        }
        return instance;
    }

    public Drawable getDrawable(Context context, int resId) {
        // No caching, tinting or vector-drawable compatibility here, all of which appcompat's
        // ResourceManagerInternal adds.
        return context.getDrawable(resId);
    }
}

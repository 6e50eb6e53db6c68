// Stand-in for appcompat's ResourceManagerInternal as AppCompatDrawableManager names it (library code that can't be had here); drawables come from DrawableCache.
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableResourceManager {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    private static DrawableResourceManager instance;

    public ResourceHooks hooks;

    public static synchronized DrawableResourceManager get() {
        if (instance == null) {
            instance = new DrawableResourceManager();
        }
        return instance;
    }

    public synchronized void setHooks(ResourceHooks hooks) {
        this.hooks = hooks;
    }

    public static PorterDuffColorFilter createTintFilter(int color, PorterDuff.Mode mode) {
        // A new filter is made on every call, while appcompat caches these filters by colour and
        // mode.
        return new PorterDuffColorFilter(color, mode);
    }

    public Drawable getDrawable(Context context, int resId) {
        return DrawableCache.getInstance().getDrawable(context, resId);
    }
}

package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;

/**
 * Keeps a lazily created, process-wide instance that hands drawable loading to
 * DrawableResourceManager. It also offers a static helper that applies a TintSpec to a drawable
 * for a given state set.
 */
public final class ResourceManagerInternal {
    public static ResourceManagerInternal instance = null;
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public DrawableResourceManager delegate;

    public ResourceManagerInternal() {
    }

    /**
     * Builds the instance only on a call that finds it null, then wires a new ResourceHooks into
     * its delegate; later calls change nothing.
     */
    public static synchronized void ensureInstance() {
        if (ResourceManagerInternal.instance == null) {
            final ResourceManagerInternal created = new ResourceManagerInternal();
            ResourceManagerInternal.instance = created;
            created.delegate = DrawableResourceManager.get();
            ResourceManagerInternal.instance.delegate.setHooks(new ResourceHooks());
        }
    }

    public static void applyTint(Drawable drawable, final TintSpec tint, final int[] state) {
        // If mutate returns a different object, the tint would land on a copy the caller does not
        // hold, so the method logs and returns without tinting.
        if(DrawableSupport.canSafelyMutate(drawable) && drawable.mutate() != drawable) {
            Log.d("ResourceManagerInternal", "Mutated drawable is not the same instance as the input.");
            return;
        }

        if(tint.hasTintList || tint.hasTintMode) {
            PorterDuffColorFilter filter = null;
            ColorStateList tintList = tint.hasTintList ? tint.tintList : null;
            // Without a tint mode the DrawableResourceManager default is used; without a tint
            // list, filter stays null and setColorFilter(null) removes any existing filter.
            PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : DrawableResourceManager.DEFAULT_TINT_MODE;
            if(tintList != null && mode != null) {
                // The colour is picked from the list for the given state array, with 0 when no
                // state matches.
                filter = DrawableResourceManager.createTintFilter(tintList.getColorForState(state, 0), mode);
            }

            drawable.setColorFilter(filter);
        }
        else {
            drawable.clearColorFilter();
        }

        if(Build.VERSION.SDK_INT <= 23) {
            drawable.invalidateSelf();
        }
    }

    public final synchronized Drawable loadDrawable(final Context context, final int resId) {
        return this.delegate.getDrawable(context, resId);
    }
}

/*
 * Drawable.ConstantState that wraps another constant state and hands out VectorDrawableImpl
 * instances around the platform VectorDrawable the delegate creates. Each newDrawable overload
 * builds a fresh wrapper and sets its vector from the delegate call taking the same resources and
 * theme. Configuration and theme queries are forwarded unchanged, so callers see the delegate's
 * answers.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class VectorDrawableConstantState extends Drawable.ConstantState {
    public final Drawable.ConstantState delegate;

    public VectorDrawableConstantState(Drawable.ConstantState delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Drawable newDrawable() {
        VectorDrawableBase vectorDrawableImpl = new VectorDrawableImpl();
        // The delegate must produce a VectorDrawable; any other drawable type throws
        // ClassCastException, and the same holds for the two overloads below.
        vectorDrawableImpl.vector = (VectorDrawable) this.delegate.newDrawable();
        return vectorDrawableImpl;
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        VectorDrawableBase vectorDrawableImpl = new VectorDrawableImpl();
        vectorDrawableImpl.vector = (VectorDrawable) this.delegate.newDrawable(res);
        return vectorDrawableImpl;
    }

    @Override
    public final Drawable newDrawable(Resources res, Resources.Theme theme) {
        VectorDrawableBase vectorDrawableImpl = new VectorDrawableImpl();
        vectorDrawableImpl.vector = (VectorDrawable) this.delegate.newDrawable(res, theme);
        return vectorDrawableImpl;
    }

    @Override
    public int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }

    @Override
    public final boolean canApplyTheme() {
        return this.delegate.canApplyTheme();
    }
}

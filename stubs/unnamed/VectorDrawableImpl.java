// Stand-in for androidx's VectorDrawableCompat (library code that can't be had here); wraps a platform VectorDrawable.
package unnamed;

public class VectorDrawableImpl extends VectorDrawableBase {
}

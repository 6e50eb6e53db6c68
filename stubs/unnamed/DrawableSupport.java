// Stand-in for appcompat's AppCompatResources/DrawableUtils static state (library code that can't be had here).
package unnamed;

public final class DrawableSupport {
    /** Read before loading a drawable; R8 left the read behind as the class-initialisation point. */
    public static int token;

    /** DrawableUtils.canSafelyMutateDrawable: containers and wrappers answer for their children. */
    public static boolean canSafelyMutate(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.DrawableContainer) {
            android.graphics.drawable.Drawable.ConstantState state = drawable.getConstantState();
            if (state instanceof android.graphics.drawable.DrawableContainer.DrawableContainerState) {
                for (android.graphics.drawable.Drawable child
                        : ((android.graphics.drawable.DrawableContainer.DrawableContainerState) state).getChildren()) {
                    if (child != null && !canSafelyMutate(child)) {
                        return false;
                    }
                }
            }
            return true;
        }
        if (drawable instanceof android.graphics.drawable.DrawableWrapper) {
            android.graphics.drawable.Drawable inner = ((android.graphics.drawable.DrawableWrapper) drawable).getDrawable();
            return inner == null || canSafelyMutate(inner);
        }
        return true;
    }
}

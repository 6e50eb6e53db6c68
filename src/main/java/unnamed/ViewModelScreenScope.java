/*
 * A stateless destination with one shared instance, INSTANCE, so every reference to it is the same
 * object.
 */
package unnamed;

/** The navigation destination of the screen ScreenEffectsA.applyViewModel shows (ViewModelInstance). An object; ScreenContentLambda draws its screen. */
public final class ViewModelScreenScope extends DestinationBase {
    public static final ViewModelScreenScope INSTANCE = new ViewModelScreenScope();
}

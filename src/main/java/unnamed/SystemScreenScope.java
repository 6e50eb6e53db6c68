/*
 * A navigation key with no state of its own, used through its shared INSTANCE field.
 */
package unnamed;

/** The navigation destination of the NavigationState screen ScreenEffectsA.applyNavigation. An object; ScreenContentLambda draws its screen. */
public final class SystemScreenScope extends DestinationBase {
    public static final SystemScreenScope INSTANCE = new SystemScreenScope();
}

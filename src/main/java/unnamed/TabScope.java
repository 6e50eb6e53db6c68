/*
 * Every use of this destination shares one instance, so references to it compare equal by
 * identity.
 */
package unnamed;

/** The navigation destination of the user session message screen (UserScreensKt.UserSessionMessage). An object; ScreenContentLambda draws its screen. */
public final class TabScope extends DestinationBase {
    public static final TabScope INSTANCE = new TabScope();
}

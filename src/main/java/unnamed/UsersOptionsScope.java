/*
 * A stateless destination with one shared instance, INSTANCE, so every reference to it is the same
 * object.
 */
package unnamed;

/** The navigation destination of the users' options screen (UserScreensKt.OptionsSection). An object; ScreenContentLambda draws its screen. */
public final class UsersOptionsScope extends DestinationBase {
    public static final UsersOptionsScope INSTANCE = new UsersOptionsScope();
}

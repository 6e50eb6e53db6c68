/*
 * A stateless singleton destination; INSTANCE is its only value, and it has no serializer()
 * method.
 */
package unnamed;

/** The navigation destination of the user info screen (UserScreensKt.UserInfoSection). An object; ScreenContentLambda draws its screen. */
public final class ChipScope extends DestinationBase {
    public static final ChipScope INSTANCE = new ChipScope();
}

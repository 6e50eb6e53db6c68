/*
 * A stateless singleton destination; INSTANCE is its only value, and it has no serializer()
 * method.
 */
package unnamed;

/** The navigation destination of the user operations screen (UserScreensKt.UserOperationSection). An object; ScreenContentLambda draws its screen. */
public final class BadgeScope extends DestinationBase {
    public static final BadgeScope INSTANCE = new BadgeScope();
}

/*
 * A stateless destination with one shared instance, INSTANCE, so every reference to it is the same
 * object.
 */
package unnamed;

/** The navigation destination of the User restriction screen (the home menu's entry). An object; the files give no serial name for it. */
public final class UserRestrictionDestination extends DestinationBase {
    public static final UserRestrictionDestination INSTANCE = new UserRestrictionDestination();
}

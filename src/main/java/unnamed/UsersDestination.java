/*
 * A stateless destination exposed as one shared instance, INSTANCE, so every reference is the same
 * object.
 */
package unnamed;

/** The navigation destination of the Users menu (the home menu's Users entry). An object; the files give no serial name for it. */
public final class UsersDestination extends DestinationBase {
    public static final UsersDestination INSTANCE = new UsersDestination();
}

/*
 * A stateless destination with one shared instance, INSTANCE, so every reference to it is the same
 * object.
 */
package unnamed;

/** The navigation destination of the Work profile menu (the home menu's Work profile entry). An object; the files give no serial name for it. */
public final class WorkProfileDestination extends DestinationBase {
    public static final WorkProfileDestination INSTANCE = new WorkProfileDestination();
}

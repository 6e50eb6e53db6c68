/*
 * The one shared INSTANCE is this screen's navigation key; the class has no state of its own.
 */
package unnamed;

/** The navigation destination of the Suspend personal apps screen (the work profile menu's entry). An object; the files give no serial name for it. */
public final class SuspendPersonalAppDestination extends DestinationBase {
    public static final SuspendPersonalAppDestination INSTANCE = new SuspendPersonalAppDestination();
}

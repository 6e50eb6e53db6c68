/*
 * A field-less DestinationBase subtype with one shared instance in INSTANCE.
 */
package unnamed;

/** An application-feature destination object that ValueDispatcher sends; the files give no serial name for it. */
public final class AppGroupDestination extends DestinationBase {
    public static final AppGroupDestination INSTANCE = new AppGroupDestination();
}

/*
 * A field-less DestinationBase subtype kept as one shared INSTANCE.
 */
package unnamed;

/** An application-feature destination object that ValueDispatcher sends; the files give no serial name for it. */
public final class AppListDestination extends DestinationBase {
    public static final AppListDestination INSTANCE = new AppListDestination();
}

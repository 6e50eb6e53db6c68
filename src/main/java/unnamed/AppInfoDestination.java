/*
 * A field-less DestinationBase subtype reached through its shared INSTANCE.
 */
package unnamed;

/** An application-feature destination object that ValueDispatcher sends; the files give no serial name for it. */
public final class AppInfoDestination extends DestinationBase {
    public static final AppInfoDestination INSTANCE = new AppInfoDestination();
}

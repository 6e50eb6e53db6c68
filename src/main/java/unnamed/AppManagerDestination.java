/*
 * A field-less DestinationBase subtype exposed through INSTANCE.
 */
package unnamed;

/** An application-feature destination object that ValueDispatcher sends; the files give no serial name for it. */
public final class AppManagerDestination extends DestinationBase {
    public static final AppManagerDestination INSTANCE = new AppManagerDestination();
}

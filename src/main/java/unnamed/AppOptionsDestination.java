/*
 * A field-less DestinationBase subtype whose shared object is INSTANCE.
 */
package unnamed;

/** An application-feature destination object that ValueDispatcher sends; the files give no serial name for it. */
public final class AppOptionsDestination extends DestinationBase {
    public static final AppOptionsDestination INSTANCE = new AppOptionsDestination();
}

/*
 * Provides AppStateDestination as one shared instance that adds nothing to DestinationBase.
 */
package unnamed;

/** An application-feature destination object that ValueDispatcher sends; the files give no serial name for it. */
public final class AppStateDestination extends DestinationBase {
    public static final AppStateDestination INSTANCE = new AppStateDestination();
}

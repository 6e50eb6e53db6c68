/*
 * A field-less DestinationBase subtype with its shared object in INSTANCE.
 */
package unnamed;

/** An application-feature destination object that ValueDispatcher sends; the files give no serial name for it. */
public final class AppPolicyDestination extends DestinationBase {
    public static final AppPolicyDestination INSTANCE = new AppPolicyDestination();
}

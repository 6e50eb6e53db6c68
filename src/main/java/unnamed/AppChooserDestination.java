/*
 * A destination identified only by its mode, so two destinations with the same mode are equal and
 * share a hash.
 */
package unnamed;

/** The navigation destination of the app chooser, opened in a mode (see AppChooserMode). */
public final class AppChooserDestination extends DestinationBase {
    public final AppChooserMode mode;

    public AppChooserDestination(AppChooserMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        // Mode is compared by reference, which matches equals only when modes are single
        // instances, such as enum constants.
        return other instanceof AppChooserDestination && ((AppChooserDestination) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }
}

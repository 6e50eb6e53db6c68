/*
 * A navigation destination that carries one flag. It uses value equality, so two StartRoute
 * objects with the same flag count as the same destination.
 */
package unnamed;

/**
 * The destination the app starts from (its working-mode screen), pushed again when privilege is
 * switched off; canNavigateUp false there, as it is the only entry left. A data class.
 */
public class StartRoute extends DestinationBase {
    public final boolean canNavigateUp;

    public StartRoute(boolean canNavigateUp) {
        this.canNavigateUp = canNavigateUp;
    }

    @Override
    public boolean equals(Object other) {
        // Only the flag is compared: StartRoute(true) and StartRoute(false) are different keys.
        // Because instanceof is used, an instance of a subclass with the same flag also counts as
        // equal.
        return other instanceof StartRoute && canNavigateUp == ((StartRoute) other).canNavigateUp;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(canNavigateUp);
    }

    @Override
    public String toString() {
        return "StartRoute(canNavigateUp=" + canNavigateUp + ")";
    }
}

/*
 * Holds a CameraContext and a ScrollableContent, each rejected with NullPointerException when
 * null.
 */
package unnamed;

public final class Dependencies {

    public final CameraContext context;
    public final ScrollableContent dispatchers;

    public Dependencies(CameraContext context, ScrollableContent dispatchers) {
        context.getClass();
        this.context = context;
        dispatchers.getClass();
        this.dispatchers = dispatchers;
    }
}

// Stand-in for Compose foundation's magnifier modifier element (library code): holds its two callbacks; it draws nothing here.
package unnamed;

public final class ActionPair {
    public final Action sourceCenter;
    public final Callback onSizeChanged;

    public ActionPair(Action sourceCenter, Callback onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }
}

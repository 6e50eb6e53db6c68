// Stand-in for a Compose UI host that ActionDispatcher case 9 binds to a lazily made value (library code that can't be had here).
package unnamed;

public class Host {
    /** The owner whose state the binding starts from. */
    public HostOwner owner;
    /** The merged use as a lazy grid's state (LayoutMetrics): its scroll position and latest layout info. */
    public final GridScrollPosition scrollPosition = new GridScrollPosition();
    public LayoutState layoutInfo = new LayoutState();

    public LayoutState layoutInfo() {
        return layoutInfo;
    }
}

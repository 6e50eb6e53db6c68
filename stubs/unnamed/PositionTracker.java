// Stand-in for Compose UI's graphics-layer node state as SettingsTask case 24 updates it (library code; drawing is not rebuilt).
package unnamed;

public class PositionTracker {
    /** The scope every update is read through (ReusableGraphicsLayerScope). */
    public static final PositionSnapshot SHARED_SNAPSHOT = new PositionSnapshot();
    public Object lastSource;
    public boolean lastVisible;
    public Bounds lastBounds;
    public Bounds lastRoundedBounds;
    public boolean initialized;
    public Owner owner;

    /** The layer's owner, asked to redraw when the outline changes. */
    public interface Owner {
        void requestUpdate();
    }
}

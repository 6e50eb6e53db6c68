// Stand-in for Compose UI's Outline as the renamed code reads it (Shortcuts): its bounds.
package unnamed;

public interface Shortcuts {
    Bounds getBounds();
}

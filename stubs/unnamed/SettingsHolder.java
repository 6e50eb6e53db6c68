// Stand-in for a CameraX holder that recomputes itself from its lifecycle state (library code that can't be had here).
package unnamed;

public class SettingsHolder {
    public LifecycleState lifecycleState;
    public boolean active;

    /** Active while the lifecycle is at least STARTED. */
    public void update() {
        active = lifecycleState != null && lifecycleState.compareTo(LifecycleState.STARTED) >= 0;
    }
}

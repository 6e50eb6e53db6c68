// Stand-in for a CameraX lifecycle owner with its registry (library code that can't be had here).
package unnamed;

public class LifecycleOwnerHolder {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry();
}

// Stand-in for CameraX's Observable.Observer (library code that can't be had here; no members used so far).
package unnamed;

public interface RegistryListener {
}

// Stand-in for the value a DispatchFunction lambda captures (library code that can't be had here).
package unnamed;

public interface InitMarker {
}

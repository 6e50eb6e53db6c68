// Stand-in for Compose animation's AnimationSpec (library code that can't be had here).
package unnamed;

/** How an animated value moves to its target; nothing animates here. */
public interface MarkerBase {
}

// Stand-in for Compose animation's AnimationVector (library code that can't be had here).
package unnamed;

public interface AnimationVector {
}

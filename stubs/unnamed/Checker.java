// Stand-in for a Compose ui node capability reporting whether its node is enabled (library code that can't be had here).
package unnamed;

public interface Checker {
    boolean isEnabled();
}

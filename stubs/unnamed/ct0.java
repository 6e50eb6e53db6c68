// Stand-in for Compose animation's DecayAnimationSpec under its shrunk name ct0.
package unnamed;

public interface ct0 {
}

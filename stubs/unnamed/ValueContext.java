// Stand-in for the animation spec a transition's target update carries (Compose animation; library code).
package unnamed;

public interface ValueContext {
}

// Stand-in for Compose animation's Transition.Segment (initial and target state; library code).
package unnamed;

public interface KeyRef {
    Object initial();

    Object target();
}

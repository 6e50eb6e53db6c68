// Stand-in for Compose runtime's DerivedState (derivedStateOf's result; library code): a state whose value is worked out from others.
package unnamed;

public interface ComputedState extends uv4 {
}

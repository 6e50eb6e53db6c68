// Stand-in for Compose runtime's DerivedState as jc4 names it (library code): a state whose value is worked out from others.
package unnamed;

public interface ComputedState extends qx0 {
}

// Stand-in for the base class of a small immutable state record (library code merged here); nothing is called on it.
package unnamed;

public abstract class StateBase {
}

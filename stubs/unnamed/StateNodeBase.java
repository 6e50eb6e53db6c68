// Stand-in for the base class of a state holder the network-stats screen passes around (library code; nothing of it is read).
package unnamed;

public abstract class StateNodeBase {
}

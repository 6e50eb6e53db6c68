// Stand-in for the base class PolicyConstants extends (library code that can't be had here); no members are used.
package unnamed;

public abstract class PolicyBase {
}

// Stand-in for the interface FlagSetProvider implements (library code that can't be had here); no members are called.
package unnamed;

public interface FlagSet {
}

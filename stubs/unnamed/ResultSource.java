// Stand-in for the first half of ResultPair (library code that can't be had here); no members are called.
package unnamed;

public interface ResultSource {
}

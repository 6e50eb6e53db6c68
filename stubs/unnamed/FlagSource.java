// Stand-in for the flag source FlagSetProvider picks by SDK level (library code that can't be had here); no members are called.
package unnamed;

public interface FlagSource {
}

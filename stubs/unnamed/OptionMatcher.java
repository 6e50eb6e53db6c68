// Stand-in for CameraX's Config.OptionMatcher (library code that can't be had here).
package unnamed;

/** Sees options one by one; returning false stops the search. */
public interface OptionMatcher {
    boolean onOptionMatched(ConfigOption option);
}

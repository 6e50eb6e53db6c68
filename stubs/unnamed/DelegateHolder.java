// Stand-in for the marker interface DelegatingHolder implements (library code that can't be had here).
package unnamed;

/** Something that wraps a fixed delegate; no members are called. */
public interface DelegateHolder {
}

// Stand-in for Compose UI's NestedScrollConnection (library code that can't be had here): scrolling is not rebuilt, so it has no members.
package unnamed;

public interface ScrollState {
}

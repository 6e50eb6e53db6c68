// Stand-in for the owner of the named holders ComposeHelpers3.getOrCreateByName hands out (library code that can't be had here).
package unnamed;

public interface NameOwner {
}

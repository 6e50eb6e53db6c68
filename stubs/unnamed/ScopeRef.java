// Stand-in for Compose foundation's InteractionSource (library code that can't be had here); Resolver (MutableInteractionSource) is one.
package unnamed;

public interface ScopeRef extends InteractionSource {
}

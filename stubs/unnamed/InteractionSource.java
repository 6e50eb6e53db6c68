// Stand-in for Compose foundation's InteractionSource under this name (ScopeRef, the other name, extends it).
package unnamed;

public interface InteractionSource {
}

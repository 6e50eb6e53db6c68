// Stand-in for Compose foundation's MutableInteractionSource under its decompiled name (library code that can't be had here).
package unnamed;

/** The source of a component's interactions (press, focus, ...); nothing reads them here. */
public class Resolver implements ScopeRef {
    public Resolver() {
    }
}

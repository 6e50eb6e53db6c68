// Stand-in for kotlin's Function15 as the renamed code names it (ComposableLambda's arity 15); no member of it is called.
package unnamed;

public interface ComposableFunction14 {
}

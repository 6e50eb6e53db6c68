// Stand-in for kotlin's Function12 as the renamed code names it (ComposableLambda's arity 12); no member of it is called.
package unnamed;

public interface ComposableFunction11 {
}

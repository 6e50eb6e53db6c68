// Stand-in for kotlin's Function19 as the renamed code names it (ComposableLambda's arity 19); no member of it is called.
package unnamed;

public interface ComposableFunction18 {
}

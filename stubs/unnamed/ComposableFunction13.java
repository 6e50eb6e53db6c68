// Stand-in for kotlin's Function14 as the renamed code names it (ComposableLambda's arity 14); no member of it is called.
package unnamed;

public interface ComposableFunction13 {
}

// Stand-in for kotlin's Function10 as the renamed code names it (ComposableLambda's arity 10); no member of it is called.
package unnamed;

public interface ComposableFunction9 {
}

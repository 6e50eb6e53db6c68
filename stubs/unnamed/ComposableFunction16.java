// Stand-in for kotlin's Function17 as the renamed code names it (ComposableLambda's arity 17); no member of it is called.
package unnamed;

public interface ComposableFunction16 {
}

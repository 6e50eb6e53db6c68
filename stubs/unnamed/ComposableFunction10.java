// Stand-in for kotlin's Function11 as the renamed code names it (ComposableLambda's arity 11); no member of it is called.
package unnamed;

public interface ComposableFunction10 {
}

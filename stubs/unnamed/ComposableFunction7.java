// Stand-in for kotlin's Function8 as the renamed code names it (ComposableLambda's arity 8); no member of it is called.
package unnamed;

public interface ComposableFunction7 {
}

// Stand-in for kotlin's Function18 as the renamed code names it (ComposableLambda's arity 18); no member of it is called.
package unnamed;

public interface ComposableFunction17 {
}

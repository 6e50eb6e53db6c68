// Stand-in for kotlin's Function16 as the renamed code names it (ComposableLambda's arity 16); no member of it is called.
package unnamed;

public interface ComposableFunction15 {
}

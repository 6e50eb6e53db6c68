// Stand-in for kotlin's Function9 as the renamed code names it (ComposableLambda's arity 9); no member of it is called.
package unnamed;

public interface ComposableFunction8 {
}

// Stand-in for kotlin's Function6 as the renamed code names it (ComposableLambda's arity 6); no member of it is called.
package unnamed;

public interface ComposableFunction5 {
}

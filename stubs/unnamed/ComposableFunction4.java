// Stand-in for kotlin's Function5 as the renamed code names it (ComposableLambda's arity 5); no member of it is called.
package unnamed;

public interface ComposableFunction4 {
}

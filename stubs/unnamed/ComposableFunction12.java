// Stand-in for kotlin's Function13 as the renamed code names it (ComposableLambda's arity 13); no member of it is called.
package unnamed;

public interface ComposableFunction12 {
}

// Stand-in for kotlin's Function2 under another decompiled name (a semantics key's merge policy, ...).
package unnamed;

public interface Composable extends ComposableFunction {
}

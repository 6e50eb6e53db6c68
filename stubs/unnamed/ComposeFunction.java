// Stand-in for Kotlin's Function4 as a lazy list's item content (scope, index, composer, changed) under the name one file uses.
package unnamed;

public interface ComposeFunction extends ComposableFunction2 {
}

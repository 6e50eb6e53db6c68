// Stand-in for Kotlin's Function2 under the name one file uses (BinaryFunction); same as ComposableFunction.
package unnamed;

public interface BinaryFunction extends ComposableFunction {
}

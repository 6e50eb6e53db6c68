// Stand-in for Kotlin's Function1 under the name one file uses (UnaryFunction); same as Callback.
package unnamed;

public interface UnaryFunction extends Callback {
}

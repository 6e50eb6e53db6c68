// Stand-in for Kotlin's Function0 under the name one file uses (NullaryFunction); same as Action.
package unnamed;

public interface NullaryFunction extends Action {
}

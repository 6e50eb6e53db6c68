// Stand-in for Kotlin's Function0 under the name KeyEventHandler uses (perform = invoke).
package unnamed;

public interface KeyAction extends Action {
    /** invoke, with the result dropped. */
    default void perform() {
        invoke();
    }
}

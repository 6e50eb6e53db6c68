// Stand-in for a Compose empty lambda ({}) under the name one file uses.
package unnamed;

public final class NoOpActions {
    /** An action that does nothing (a row's long click). */
    public static final Action NONE = () -> UnitValue.INSTANCE;

    private NoOpActions() {
    }
}

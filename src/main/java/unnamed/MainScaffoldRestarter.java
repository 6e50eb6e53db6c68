/*
 * Recompose-scope lambda that keeps MainScaffold's arguments and the original changed flags; each
 * invoke calls MainScaffold again with them and the composer it is given.
 */
package unnamed;

/** Restart lambda of ComposeHelpers3.MainScaffold: runs it again with the same arguments (the int only picks the merged lambda). */
public final class MainScaffoldRestarter implements ComposableFunction {
    final ScaffoldState scaffoldState;
    final Padding2 innerPadding;
    final Action onShizuku;
    final Action onRequestPermission;
    final Action onClick;
    final int changed;
    final int kind;

    public MainScaffoldRestarter(ScaffoldState scaffoldState, Padding2 innerPadding, Action onShizuku, Action onRequestPermission, Action onClick, int changed, int kind) {
        this.scaffoldState = scaffoldState;
        this.innerPadding = innerPadding;
        this.onShizuku = onShizuku;
        this.onRequestPermission = onRequestPermission;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Uses the stored changed, not changedArg, with bit 1 forced on before updateChangedFlags;
        // for a stored 0 the value passed is updateChangedFlags(1).
        ComposeHelpers3.MainScaffold(scaffoldState, innerPadding, onShizuku, onRequestPermission, onClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

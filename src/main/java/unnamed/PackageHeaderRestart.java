/*
 * Restarts PackageHeader for one package name and click action when Compose invalidates its scope.
 */
package unnamed;

/** TimeBlockerComposablesKt.PackageHeader's restart block: composes it again with the same arguments. */
public final class PackageHeaderRestart implements ComposableFunction {
    public final String packageName;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public PackageHeaderRestart(String packageName, Action onClick, int changed, int kind) {
        this.packageName = packageName;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit so the header recomposes; the force argument and kind are
        // not read.
        TimeBlockerComposablesKt.PackageHeader(packageName, onClick, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}

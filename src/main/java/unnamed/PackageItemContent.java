package unnamed;

/**
 * Composable lambdas over an app's info and package name, merged into one class (kind 27: the
 * content of TimeBlockerComposablesKt.PackageHeader's row); their bodies are not in the files.
 */
public final class PackageItemContent implements ComposableFunction, ContentFunction {
    public final int kind;
    public final AppInfo appInfo;
    public final String packageName;

    public PackageItemContent(int kind, AppInfo appInfo, String packageName) {
        this.kind = kind;
        this.appInfo = appInfo;
        this.packageName = packageName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("PackageItemContent", kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("PackageItemContent", kind);
    }
}

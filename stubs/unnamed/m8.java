// Stand-in for Compose UI's AndroidCompositionLocals under its shortened name: b is LocalContext, c is LocalResources.
package unnamed;

public final class m8 {
    public static final CompositionLocal b = AndroidLocals.localContext;
    public static final CompositionLocal c = AndroidLocals.localResources;
}

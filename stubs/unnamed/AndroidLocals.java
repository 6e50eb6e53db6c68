// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalResources): they read the host view's context.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal localContext = new CompositionLocal(Composer::getContext);
    public static final CompositionLocal localResources = new CompositionLocal(composer -> composer.getContext().getResources());
}

// Stand-in for EmojiCompat's MetadataRepoLoaderCallback as a type (ExecutorShutdownCallback extends it); the app's token-page labels are kept here too (composable singletons merged into it).
package unnamed;

/**
 * Not abstract, unlike EmojiCompat's MetadataRepoLoaderCallback: onFailed and onLoaded default to
 * doing nothing.
 */
public class LoaderCallback {
    /** Called when loading the emoji metadata failed. */
    public void onFailed(Throwable th) {
    }

    /** Called with the loaded emoji metadata. */
    public void onLoaded(EmojiMetadata metadata) {
    }

    /** The token field's label (TokenPageContent kind 1): "Token". */
    public static final ComposableLambdaImpl fieldLabel = PasswordLambdas.label(com.syralin.owndroid.R.string.token, 1286118110);
    /** The set-token button's content: "Set". */
    public static final ComposableLambdaImpl submitButtonContent = PasswordLambdas.label(com.syralin.owndroid.R.string.set, -1447325283);
    /** The activate-token button's content: "Activate". */
    public static final ComposableLambdaImpl activateButtonContent = PasswordLambdas.label(com.syralin.owndroid.R.string.activate, 1722530908);
    /** The clear-token button's content: "Clear". */
    public static final ComposableLambdaImpl clearButtonContent = PasswordLambdas.label(com.syralin.owndroid.R.string.clear, 597417531);
}

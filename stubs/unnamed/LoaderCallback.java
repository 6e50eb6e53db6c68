// Stand-in for EmojiCompat's MetadataRepoLoaderCallback as a type (ExecutorShutdownCallback extends it); the app's token-page labels are kept here too (composable singletons merged into it).
package unnamed;

public class LoaderCallback {
    /** Called when loading the emoji metadata failed. */
    public void onFailed(Throwable th) {
    }

    /** Called with the loaded emoji metadata. */
    public void onLoaded(EmojiMetadata metadata) {
    }

    /** The token field's label (TokenPageContent kind 1): its body is not in the files. */
    public static final ComposableLambdaImpl fieldLabel = LostContent.of("LoaderCallback.fieldLabel", 1286118110);
    /** The set-token button's content: its body is not in the files. */
    public static final ComposableLambdaImpl submitButtonContent = LostContent.of("LoaderCallback.submitButtonContent", -1447325283);
    /** The activate-token button's content: its body is not in the files. */
    public static final ComposableLambdaImpl activateButtonContent = LostContent.of("LoaderCallback.activateButtonContent", 1722530908);
    /** The clear-token button's content: its body is not in the files. */
    public static final ComposableLambdaImpl clearButtonContent = LostContent.of("LoaderCallback.clearButtonContent", 597417531);
}

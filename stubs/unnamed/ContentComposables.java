// Stand-in for a content composable whose body is not in the files.
package unnamed;

/** ComposeContentLambda restarts content; its body is not in the files, so composing it fails, naming it. */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void content(ContentScope scope, boolean enabled, Action content, Action placeholder, boolean visible, Action trailing, Action leading, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentComposables.content: its body is not in the files");
    }
}

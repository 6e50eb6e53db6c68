// Stand-in for the body lambda ThemedContent composes inside its provider: its body is not in the files.
package unnamed;

public final class ThemedContentBody implements ComposableFunction {
    public final long time;
    public final boolean enabled;
    public final Content content;
    public final ContentPadding padding;

    public ThemedContentBody(long time, boolean enabled, Content content, ContentPadding padding) {
        this.time = time;
        this.enabled = enabled;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("ThemedContentBody", 0);
    }
}

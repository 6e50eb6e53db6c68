/*
 * A render step that may cap its content and then passes it on. A positive SizeSpec value at
 * context slot 1 wraps the content in LimitedContent. The ComposeHelpers at slot 0 then receives
 * the content, bounds, sink and, when exec is present, a Wrapper around exec and bounds.
 */
package unnamed;

public final class RenderStep extends FunctionBase {
    public static final RenderStep DEFAULT = new RenderStep(0, 2, 1);

    @Override
    public final void render(RenderContext context, Content content, Bounds bounds, Sink sink, ExecutionContext exec) {
        int i;
        Content adapted;
        SizeSpec sizeSpec = (SizeSpec) context.get(1);
        if (sizeSpec != null) {
            i = sizeSpec.value;
        } else {
            i = 0;
        }
        // A size that is missing, zero or negative leaves the content unwrapped.
        if (i > 0) {
            adapted = new LimitedContent(content, i);
        } else {
            adapted = content;
        }
        ComposeHelpers composeHelpers = (ComposeHelpers) context.get(0);
        Wrapper newStreamSink = null;
        if (exec != null) {
            newStreamSink = new Wrapper(18, exec, bounds);
        }
        composeHelpers.forward(adapted, bounds, sink, newStreamSink);
    }

    public RenderStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}

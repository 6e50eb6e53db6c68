package unnamed;

public final class ComposeLambdaWrapper2 implements ComposableFunction {

    public final ComposableBlock composable;
    public final Content content;
    public final ToggleColors2 colors;
    public final long startTime;
    public final ComposableBlock modifier;

    public ComposeLambdaWrapper2(
            ComposableBlock composable,
            Content content,
            ToggleColors2 colors,
            long startTime,
            ComposableBlock modifier
    ) {
        this.composable = composable;
        this.content = content;
        this.colors = colors;
        this.startTime = startTime;
        this.modifier = modifier;
    }

    /**
     * o must be a Composer and o2 a Number, or this throws ClassCastException. It always
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // For example, changed 2 passes 0 and false, while changed 3 passes 1 and true.
        int changed = ((Number) o2).intValue();

        // The low bits of the change mask decide whether the content is rendered or skipped.
        if (composer.shouldRecompose(changed & 1,
                ((changed & 3) != 2))) {
            ComposeRenderer.render(composable, content, colors, startTime, modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

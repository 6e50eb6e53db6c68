/*
 * Captures the arguments of one selectable option row so the composer can run it later. When
 * invoked, it either renders that row through ComposeHelpers3.SelectableOptionRow or skips the
 * group, depending on the changed flags.
 */
package unnamed;

public final class ContentLambda implements ComposableFunction {
    public final int flags;
    public final ComposableLambdaImpl first;
    public final ComposableLambdaImpl second;
    public final ComposableFunction firstContent;
    public final ComposableFunction secondContent;
    public final OptionCallback callback;
    public final ComposableFunction fallbackContent;

    public ContentLambda(
        int flags,
        ComposableLambdaImpl first,
        ComposableLambdaImpl second,
        ComposableFunction firstContent,
        ComposableFunction secondContent,
        OptionCallback callback,
        ComposableFunction fallbackContent
    ) {
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.callback = callback;
        this.fallbackContent = fallbackContent;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Only the low two bits decide skipping. For changed = 6, mask is 2 and shouldExecute gets
        // false as its second argument. For changed = 7, mask is 3 and it gets true, with bit 0
        // (here 1) as the first argument.
        int mask = changed & 3;
        if (composer.shouldExecute(changed & 1, mask != 2)) {
            ComposableFunction fallback = this.fallbackContent;
            // Passes 0 as the final changed-flags word, so the row receives no change bits from
            // this caller.
            ComposeHelpers3.SelectableOptionRow(
                this.flags,
                this.first,
                this.second,
                this.firstContent,
                this.secondContent,
                this.callback,
                fallback,
                composer,
                0
            );
        } else {
            // When execution is declined, skipping to the group end keeps the composer's position
            // in step with what an executed call would have consumed.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Captures every argument of one ThemedContainer call so the call can be replayed with whatever
 * Composer it is invoked with, returning the unit value.
 */
package unnamed;

public final class ComposeInvoker implements ComposableFunction {

    public final Modifier content;
    public final ComposableLambdaImpl topBar;
    public final ComposableFunction slot1;
    public final ComposableFunction slot2;
    public final ComposableFunction slot3;
    public final int flags1;
    public final long time1;
    public final long time2;
    public final Insets style;
    public final ComposableLambdaImpl footer;
    public final int flags2;
    public final int flags3;

    public ComposeInvoker(Modifier content, ComposableLambdaImpl topBar, ComposableFunction slot1, ComposableFunction slot2, ComposableFunction slot3,
                                 int flags1, long time1, long time2, Insets style, ComposableLambdaImpl footer, int flags2, int flags3) {
        this.content = content;
        this.topBar = topBar;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.flags1 = flags1;
        this.time1 = time1;
        this.time2 = time2;
        this.style = style;
        this.footer = footer;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Integer) param2).getClass();
        // The incoming Integer is only type-checked; the changed mask is rebuilt from the stored
        // flags2 with its lowest bit set, e.g. flags2 4 becomes 5 before updateChangedFlags.
        int changed = BitUtils.updateChangedFlags(flags2 | 1);
        ComposeHelpers3.ThemedContainer(content, topBar, slot1, slot2, slot3, flags1, time1, time2, style, footer, composer, changed, flags3);
        return UnitValue.INSTANCE;
    }
}

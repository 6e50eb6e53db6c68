// Stand-in for savedstate-compose's serializableSaver save lambda under the shrunk name lu1 (saving across process death is not rebuilt, so it is kept, not called); case 17 is EmptyPlaceholder's restart.
package unnamed;

public final class lu1 implements ComposableFunction {
    public final int kind;
    public final Object serializer;
    public final Object configuration;

    public int changed;

    /** Case 17: the restart lambda of UserScreensKt.EmptyPlaceholder(icon, text). */
    public lu1(Object icon, Object text, int changed, int kind) {
        this(kind, icon, text);
        this.changed = changed;
    }

    public lu1(int kind, Object serializer, Object configuration) {
        this.kind = kind;
        this.serializer = serializer;
        this.configuration = configuration;
    }

    /** As a composable (case 7: the confirm button of ComposeUtils2.ShowFilterList's clear dialog): its body is not in the files. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 17) {
            UserScreensKt.EmptyPlaceholder((fm) serializer, (fs1) configuration, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        throw LostLambda.of("lu1", kind);
    }
}

package unnamed;

/** The rule editor's days dialog content (kind 21: a check per weekday); the body is not in the files. */
public final class DaysSelector implements ComposableFunction, ContentFunction {
    public final int kind;
    public final EmptyState selectedDays;

    public DaysSelector(int kind, EmptyState selectedDays) {
        this.kind = kind;
        this.selectedDays = selectedDays;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw LostLambda.of("DaysSelector", kind);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw LostLambda.of("DaysSelector", kind);
    }
}

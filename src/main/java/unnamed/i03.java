package unnamed;

/** Composable lambdas merged into one class (case 0: the top bar actions of ComposeUtils2.ShowTextListField); their bodies are not in the files. */
public final class i03 implements ContentFunction {
    public final Object entry;
    public final Object model;
    public final Object selectedKey;
    public final Object onBack;
    public final Object input;
    public final Object enforced;
    public final boolean typeMismatch;
    public final Object valuesState;
    public final int kind;

    public i03(Object entry, Object model, Object selectedKey, Object onBack, Object input, Object enforced, boolean typeMismatch, Object valuesState, int kind) {
        this.entry = entry;
        this.model = model;
        this.selectedKey = selectedKey;
        this.onBack = onBack;
        this.input = input;
        this.enforced = enforced;
        this.typeMismatch = typeMismatch;
        this.valuesState = valuesState;
        this.kind = kind;
    }

    /** UserScreensKt.UserOperationSection's screen content (its body is not in the files either). */
    public i03(Object focusManager, Object dialogVisible, boolean validId, Object operation, Object idInput, Object toggle,
            Object secondaryUsers, Object vm) {
        this(focusManager, dialogVisible, operation, idInput, toggle, secondaryUsers, validId, vm, -1);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("i03", kind);
    }
}

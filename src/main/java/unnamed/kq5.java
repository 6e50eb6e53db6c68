package unnamed;

/** ComposeContentLambda2 kind 7's row content (case 9; its body is not in the files). */
public final class kq5 implements ContentFunction {
    public final ym3 index;
    public final pt5 data;
    public final l83 state;
    public final l83 secondState;
    public final l83 thirdState;
    public final int kind;

    public kq5(ym3 index, pt5 data, l83 state, l83 secondState, l83 thirdState, int kind) {
        this.index = index;
        this.data = data;
        this.state = state;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    /** UserScreensKt.UsersSection's screen content (its body is not in the files either). */
    public Object onEdit;
    public Object context;
    public Object viewModel;

    public kq5(ym3 dialog, fs1 onEdit, android.content.Context context, UserViewModel viewModel, l83 users) {
        this(dialog, null, users, null, null, -1);
        this.onEdit = onEdit;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("kq5", kind);
    }
}

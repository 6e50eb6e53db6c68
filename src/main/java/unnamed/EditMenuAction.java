package unnamed;

import java.util.List;

/**
 * The user restrictions editor's list (case 21): the LazyListScope builder of ShowEditMenu, over
 * the keys of the restrictions that are on. Its body is not in the files.
 */
public final class EditMenuAction implements Callback {
    public final int kind;
    public final List keys;
    public final UserRestrictionsViewModel viewModel;

    public EditMenuAction(int kind, List keys, UserRestrictionsViewModel viewModel) {
        this.kind = kind;
        this.keys = keys;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object listScope) {
        throw LostLambda.of("EditMenuAction", kind);
    }
}

/*
 * Fills a list scope for editing restrictions. First comes an add field, then one row per key with
 * the key's text and a button that turns that restriction off through the view model. The keys
 * come from the list captured at construction, so a changed set of keys needs a new instance.
 * Kinds other than 21 throw.
 */
package unnamed;

import com.syralin.owndroid.dpm.ComposableSingletons$UserManagerKt;

import java.util.List;

/**
 * The user restrictions editor's list (case 21): the LazyListScope builder of ShowEditMenu, over
 * the keys of the restrictions that are on: the field that adds a restriction by its key
 * (ComposeLambda2 case 20), then each key with a Remove button that clears it.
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
        // Only kind 21 has a body; any other kind fails with a LostLambda error.
        if (kind != 21) {
            throw LostLambda.of("EditMenuAction", kind);
        }
        CoroutineScopeRef scope = (CoroutineScopeRef) listScope;
        // The add field goes in first, under its own key, ahead of every restriction row.
        scope.setText("field", new ComposeLambda2(20, viewModel));
        for (Object item : keys) {
            // Each element is cast to String; a non-string element throws ClassCastException.
            String key = (String) item;
            // Each row captures its own key, so its button clears exactly that restriction.
            scope.setText(key, new ScreenParts.BodyContent(c -> {
                ScreenParts.text(key, c);
                Buttons.button((Action) () -> {
                    // Passing false turns the restriction off; the view model decides how the list
                    // then refreshes.
                    viewModel.setRestriction(key, false);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, ComposableSingletons$UserManagerKt.lambda_17, c, 0, 0);
            }));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws an Apply button for the restriction field that, when clicked, runs a ValueCallback built
 * over the shared view model and the field's text state.
 */
package unnamed;

import com.syralin.owndroid.R;

/**
 * The trailing button of the user restrictions editor's field: it applies the typed restriction key
 * as the field's IME action does (ValueCallback kind 20).
 */
public final class RestrictionFieldIcon implements ComposableFunction {
    public final int kind;
    public final UserRestrictionsViewModel viewModel;
    public final MutableState state;

    public RestrictionFieldIcon(int kind, UserRestrictionsViewModel viewModel, MutableState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Callback apply = new ValueCallback(20, viewModel, state);
        // The button is enabled only while the trimmed text is non-empty, so a field holding only
        // spaces cannot be applied. A click passes null to the callback.
        ScreenParts.button(R.string.apply, () -> apply.invoke(null), !((String) state.getValue()).trim().isEmpty(), (Composer) composer);
        return Unit.INSTANCE;
    }
}

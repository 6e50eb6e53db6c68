/*
 * Composes one row of a package list. The entry at index is shown as its label and package name
 * with a click that does nothing, followed by a Remove button. Remove reads the view model's
 * current list at click time and replaces it with mergePackageLists of that list, the single
 * package and false. kind is stored but never read here.
 */
package unnamed;

import com.syralin.owndroid.R;

import java.util.Collections;
import java.util.List;

/**
 * An item (LazyItemScope, index, composer, changed) of BatchedLambda's list (kind 0, the credential
 * manager policy's packages): the app's label and package name, and Remove, which takes it out of
 * the view model's credentialPolicyPackages.
 */
public final class PolicyItemContent implements ComposableFunction2 {
    public final List items;
    public final AppPolicyViewModel viewModel;
    public final int kind;

    public PolicyItemContent(List items, AppPolicyViewModel viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppEntry app = (AppEntry) items.get(((Number) index).intValue());
        FlagFactory.menuRow(app.label, app.packageName, null, AppScreens.action(() -> { }), composer);
        MutableState2 packages = viewModel.credentialPolicyPackages;
        ScreenParts.button(R.string.remove, AppScreens.action(() -> packages.setValue(
                viewModel.mergePackageLists((List) packages.getValue(), Collections.singletonList(app.packageName), false))), true, composer);
        return Unit.INSTANCE;
    }
}

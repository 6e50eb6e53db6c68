/*
 * Composes one radio item per policy choice and marks the one equal to typeState's current value;
 * a click writes that choice's value into viewModel.credentialPolicyType.
 */
package unnamed;

import android.app.admin.PackagePolicy;

import com.syralin.owndroid.R;

/**
 * The header item (LazyItemScope, composer, changed) of BatchedLambda's list, the credential
 * manager policy (kind 3): the policy type to apply, none (-1) or a PackagePolicy type, picked
 * into the view model's credentialPolicyType; typeState is that state as the screen reads it.
 */
public final class ListHeaderLambdas implements ContentFunction {
    public final int kind;
    public final AppPolicyViewModel viewModel;
    public final StateHolder2 typeState;

    public ListHeaderLambdas(int kind, AppPolicyViewModel viewModel, StateHolder2 typeState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.typeState = typeState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int type = ((Number) typeState.getValue()).intValue();
        // labels and types are parallel arrays and must stay the same length: index 0 pairs none
        // with -1, and the rest pair each label with a PackagePolicy constant.
        int[] labels = {R.string.none, R.string.blocklist, R.string.allowlist, R.string.allowlist_and_system};
        int[] types = {-1, PackagePolicy.PACKAGE_POLICY_BLOCKLIST, PackagePolicy.PACKAGE_POLICY_ALLOWLIST,
                PackagePolicy.PACKAGE_POLICY_ALLOWLIST_AND_SYSTEM};
        for (int i = 0; i < labels.length; i++) {
            // Copied into a local so each click lambda captures its own value; for i = 2 the item
            // writes PACKAGE_POLICY_ALLOWLIST.
            int value = types[i];
            FlagFactory.radioItem(labels[i], 0, AppScreens.action(() -> viewModel.credentialPolicyType.setValue(value)), composer, type == value);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes a list footer. While a policy type is chosen, it shows a package-name field, an Add
 * button and a chooser entry. Apply is always shown. Add merges the typed name into
 * viewModel.credentialPolicyPackages through mergePackageLists and then clears the field. Apply
 * runs DevicePolicyQueryAction 5 through deviceAdmin.
 */
package unnamed;

import com.syralin.owndroid.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The footer item (LazyItemScope, composer, changed) of BatchedLambda's list, the credential
 * manager policy (kind 3): while a type is picked, a package name (packageName) to add and the
 * entry that opens the app chooser (chooseApp); then Apply, which sets the policy
 * (DevicePolicyQueryAction 5) and reads it back.
 */
public final class ListFooterLambdas implements ContentFunction {
    public final Action chooseApp;
    public final MutableCell packageName;
    public final AppPolicyViewModel viewModel;
    public final ArrayList picked;
    public final StateHolder2 typeState;
    public final int kind;

    public ListFooterLambdas(Action chooseApp, MutableCell packageName, AppPolicyViewModel viewModel, ArrayList picked, StateHolder2 typeState, int kind) {
        this.chooseApp = chooseApp;
        this.packageName = packageName;
        this.viewModel = viewModel;
        this.picked = picked;
        this.typeState = typeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Type -1 means no policy type, so the package controls are left out.
        boolean typed = ((Number) typeState.getValue()).intValue() != -1;
        // The two branches use different group keys, so the composer replaces the group instead of
        // reusing it when the type switches between -1 and a real type.
        composer.startReplaceGroup(typed ? 1432650411 : 1432650412);
        if (typed) {
            // Read once per composition; the Add lambda captures this value, so it adds the text
            // that was shown when the button was composed.
            String text = (String) packageName.getValue();
            ScreenParts.textField(text, R.string.package_name, ScreenParts.onValue(packageName::setValue), composer);
            MutableState2 packages = viewModel.credentialPolicyPackages;
            // The button is enabled only for non-empty text, so an empty name is never merged.
            ScreenParts.button(R.string.add, AppScreens.action(() -> {
                packages.setValue(viewModel.mergePackageLists((List) packages.getValue(), Collections.singletonList(text), true));
                packageName.setValue("");
            }), !text.isEmpty(), composer);
            FlagFactory.navItem(R.string.choose_an_app, null, null, chooseApp, composer, 0, 2);
        }
        composer.endReplaceGroup();
        ScreenParts.button(R.string.apply, AppScreens.action(() -> viewModel.deviceAdmin.execute(new DevicePolicyQueryAction(viewModel, 5))), true, composer);
        return Unit.INSTANCE;
    }
}

/*
 * Holds captured values for one of two composable bodies and picks one in invoke by variant.
 * Variant 0 comes from the constructor that takes MutableState values. It reads its fields as
 * MutableState, Action and Callback values and passes three composable lambdas to
 * HeaderBar.render. Variant 1 comes from the other constructor. When showDialog holds false it
 * shows an alert dialog through FlagFactory, and when it holds true it shows an AppLockGate; the
 * two paths build PermissionAction objects with modes 1, 2 and 3. Both variants call Y instead of
 * rendering when V returns false, and both return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

import com.syralin.owndroid.DhizukuActivity;

public final class AppInfoContent implements ComposableFunction {
    /**
     * Builds the variant-1 instance, so each Object field keeps the type passed here and invoke's
     * default branch can cast it back, for example packageInfo to PackageInfo and title to String.
     */
    public AppInfoContent(int i, PackageInfo packageInfo, DhizukuActivity activity, RemoteStatusCallback state, Settings2 viewModel, MutableState showDialog, Drawable icon, String title, String message) {
        this.variant = 1;
        this.index = i;
        this.packageInfo = packageInfo;
        this.activity = activity;
        this.state = state;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.icon = icon;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                // In variant 0 the Object fields hold other types: packageInfo, activity, state,
                // viewModel and icon are MutableState values, title is an Action and message a
                // Callback, so these casts throw ClassCastException if the fields were filled
                // differently.
                MutableState packageInfoState = (MutableState) packageInfo;
                Action titleAction = (Action) title;
                MutableState activityState = (MutableState) activity;
                MutableState extraState = (MutableState) state;
                MutableState viewModelState = (MutableState) viewModel;
                MutableState iconState = (MutableState) icon;
                Callback messageCallback = (Callback) message;
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Rendering happens only when V returns true; otherwise Y is called and nothing is
                // drawn.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The first lambda gets showDialog, the packageInfo state and index, the
                    // second wraps the title Action, and the third gets the other five states plus
                    // the Callback; the remaining slots are passed null or 0.
                    HeaderBar.render(
                            ComposeLambdas.composableLambda(921047636, new IndexedLambda(showDialog, packageInfoState, index, 1), composer),
                            null,
                            ComposeLambdas.composableLambda(-738250350, new ActionLambda(titleAction, 2), composer),
                            ComposeLambdas.composableLambda(2076419721, new StatesLambda(packageInfoState, activityState, extraState, viewModelState, iconState, messageCallback), composer),
                            0.0F,
                            null,
                            null,
                            composer,
                            3462, 242);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                PackageInfo info = (PackageInfo) packageInfo;
                DhizukuActivity dhizukuActivity = (DhizukuActivity) activity;
                RemoteStatusCallback callback = (RemoteStatusCallback) state;
                Settings2 settings = (Settings2) viewModel;
                Drawable drawable = (Drawable) icon;
                String titleText = (String) title;
                String messageText = (String) message;
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                int requestCode = DhizukuActivity.$stable;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    MutableState dialogState = showDialog;
                    // Unboxing getValue into a boolean throws NullPointerException if the state
                    // holds null.
                    boolean showing = (Boolean) dialogState.getValue();
                    int index0 = index;
                    Object empty = ComposeDefaults.EMPTY;
                    // Each branch opens with e0 and its own constant, and closes with q(false)
                    // before leaving the branch.
                    if (!showing) {
                        composer.e0(-440904210);
                        // The non-short-circuit | makes every d and h call run even after one of
                        // them returns true, so all four inputs are compared on each pass.
                        boolean inputsChanged = composer.d(index0) | composer.h(info) | composer.h(dhizukuActivity) | composer.h(callback);
                        Object remembered = composer.Q();
                        // A new mode-1 PermissionAction is built and passed to n0 only when an
                        // input changed or Q returned the EMPTY marker; otherwise the object Q
                        // returned is reused.
                        if (inputsChanged || remembered == empty) {
                            PermissionAction created = new PermissionAction(index0, info, dhizukuActivity, callback, 1);
                            composer.n0(created);
                            remembered = created;
                        }
                        // The remembered action is the first argument, and the four lambdas supply
                        // the dialog body, a DispatchLambda over the same four inputs, the icon,
                        // and the title and message pair.
                        FlagFactory.alertDialog((Action) remembered,
                                ComposeLambdas.composableLambda(-1750246012, new PermissionContent(settings, index0, info, dhizukuActivity, callback, dialogState), composer),
                                null,
                                ComposeLambdas.composableLambda(-1752080378, new DispatchLambda(index0, info, dhizukuActivity, callback), composer),
                                ComposeLambdas.composableLambda(394486087, new TaggedLambda(16, drawable), composer),
                                DhizukuSingletons.dialogTitle,
                                ComposeLambdas.composableLambda(392651721, new PairLambda(28, titleText, messageText), composer),
                                null, 0L, 0L, 0L, 0L, null, composer, 0x1B6030, 0, 16260);
                        composer.q(false);
                    } else {
                        composer.e0(-440853846);
                        // settings.settings must be an AppSettings, or the cast fails.
                        AppLockSettings appLock = ((AppSettings) settings.settings).appLock;
                        // Same four inputs as the dialog branch, but this remembered action uses
                        // mode 2 and the next one mode 3.
                        boolean firstChanged = composer.d(index0) | composer.h(info) | composer.h(dhizukuActivity) | composer.h(callback);
                        Object first = composer.Q();
                        if (firstChanged || first == empty) {
                            PermissionAction created = new PermissionAction(index0, info, dhizukuActivity, callback, 2);
                            composer.n0(created);
                            first = created;
                        }
                        Action primaryAction = (Action) first;
                        boolean secondChanged = composer.d(index0) | composer.h(info) | composer.h(dhizukuActivity) | composer.h(callback);
                        Object second = composer.Q();
                        if (secondChanged || second == empty) {
                            PermissionAction created = new PermissionAction(index0, info, dhizukuActivity, callback, 3);
                            composer.n0(created);
                            second = created;
                        }
                        Action secondaryAction = (Action) second;
                        // The third remembered value depends only on the activity, so a change to
                        // index, info or callback keeps the existing ActivityLambda.
                        boolean activityChanged = composer.h(dhizukuActivity);
                        Object third = composer.Q();
                        if (activityChanged || third == empty) {
                            third = new ActivityLambda(25, dhizukuActivity);
                            composer.n0(third);
                        }
                        // The gate gets the app-lock settings together with the mode-2 and mode-3
                        // actions and the activity callback.
                        AppLockGate.content(appLock, primaryAction, secondaryAction, (Callback) third, composer, 8);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    public AppInfoContent(MutableState showDialog, MutableState packageInfo, int i, Action title, MutableState activity, MutableState state, MutableState viewModel, MutableState icon, Callback message) {
        this.variant = 0;
        this.showDialog = showDialog;
        this.packageInfo = packageInfo;
        this.index = i;
        this.title = title;
        this.activity = activity;
        this.state = state;
        this.viewModel = viewModel;
        this.icon = icon;
        this.message = message;
    }

    /**
     * Passed unchanged into the lambdas and PermissionAction objects that either variant builds.
     */
    public final int index;

    /**
     * Set to 0 by the MutableState constructor and to 1 by the other one; selects invoke's branch.
     */
    public final int variant;

    /**
     * Declared as Object because variant 0 stores a MutableState here and variant 1 a PackageInfo;
     * the other Object fields are shared between the variants in the same way.
     */
    public final Object packageInfo;

    public final Object activity;

    public final Object state;

    public final Object viewModel;

    public final MutableState showDialog;

    public final Object icon;

    public final Object title;

    public final Object message;

}

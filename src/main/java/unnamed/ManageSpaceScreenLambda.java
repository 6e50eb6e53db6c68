/*
 * Composes the manage-space screen through one class with two variants, picked by constructor
 * argument order. Variant 0 collects the theme settings from the application's container and
 * passes a variant 1 instance, wrapped as a keyed composable lambda, to AppTheme. Variant 1 keeps
 * a remembered lock flag seeded from the app-lock setting. When the flag is true it shows
 * AppLockScreen with three callbacks; otherwise it shows an alert dialog wired to the activity's
 * finish(). Callbacks live in the composer's remembered slots: those that capture the activity or
 * application are rebuilt when that object changes, and the rest only when their slot is empty.
 */
package unnamed;

import com.syralin.owndroid.MyApplication;
import com.syralin.owndroid.activity.ManageSpaceActivity;

// Composable body of the manage-space screen; variant 0 wraps the content, variant 1 draws it.
public final class ManageSpaceScreenLambda implements ComposableFunction {
    /**
     * 0 selects the theme wrapper and any other value selects the screen body; only the two
     * constructors set it.
     */
    public final int variant;
    public final Settings2 settingsHolder;
    public final ManageSpaceActivity activity;
    public final MyApplication application;

    /**
     * Builds the variant 1 body; variant 0 creates one of these for its content lambda.
     */
    public ManageSpaceScreenLambda(
            Settings2 settingsHolder, ManageSpaceActivity manageSpaceActivity, MyApplication myApplication) {
        this.variant = 1;
        this.settingsHolder = settingsHolder;
        this.activity = manageSpaceActivity;
        this.application = myApplication;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        MyApplication myApplication = this.application;
        Settings2 settings2 = this.settingsHolder;
        switch (variant) {
            case 0:
                Composer composer = (Composer) arg;
                int intValue = ((Integer) flags).intValue();
                int stable = ManageSpaceActivity.stable;
                // The composer receives the low bit of flags and whether the low two bits differ
                // from 2, and decides from these whether the body runs; when it does not, the
                // whole group is skipped.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Reading the theme through collectAsState makes this wrapper recompose when
                    // that state's value changes.
                    ThemeSettings theme = (ThemeSettings) StateFactory.collectAsState(
                            myApplication.getContainer().stateD, composer, 0).getValue();
                    // The inner instance uses the settings-first constructor, so it gets variant
                    // 1; the fixed key lets the composer match this lambda across recompositions.
                    ComposableLambdaImpl content = ComposeLambdas.composableLambda(
                            785067410, new ManageSpaceScreenLambda(settings2, this.activity, myApplication), composer);
                    AppSettingsCompanion companion = AppSettings.Companion;

                    AppTheme.theme(theme, content, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) arg;
                int intValue2 = ((Integer) flags).intValue();
                int stableFlags = ManageSpaceActivity.stable;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // On first composition the slot holds EMPTY, so the flag is created from
                    // appLock.isEnabled() and stored; later recompositions reuse the same state,
                    // so a later change to the setting does not reset it.
                    Object rememberedValue2 = composer2.rememberedValue();
                    EmptyMarker empty = ComposeDefaults.EMPTY;
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = StateFactory.mutableStateOf(
                                ((AppSettings) settings2.settings)
                                        .appLock.isEnabled());
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    MutableState lockState = (MutableState) rememberedValue2;
                    boolean booleanValue = ((Boolean) lockState.getValue()).booleanValue();
                    ManageSpaceActivity manageSpaceActivity3 = this.activity;
                    // The two branches open replaceable groups with different keys, so their
                    // remembered slots stay separate when the flag flips; each start is paired
                    // with endReplaceableGroup at the end of its branch.
                    if (booleanValue) {
                        composer2.startReplaceableGroup(1846467492);
                        AppLockSettings appLockState = ((AppSettings) settings2.settings)
                                .appLock;
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (rememberedValue3 == empty) {
                            // The callback over the lock state is created only when the slot is
                            // empty and is then reused on every later pass.
                            rememberedValue3 = new LambdaFunction0(lockState, 21);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Action unlockAction = (Action) rememberedValue3;
                        // Checking changed() first means a new activity instance replaces the
                        // cached reference, so finish() targets the current activity.
                        boolean changed = composer2.changed(manageSpaceActivity3);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed || rememberedValue4 == empty) {
                            BoundMethodReference functionReference = new BoundMethodReference(
                                    0,
                                    manageSpaceActivity3,
                                    ManageSpaceActivity.class,
                                    "finish",
                                    "finish()V",
                                    0,
                                    0,
                                    1);
                            composer2.updateRememberedValue(functionReference);
                            rememberedValue4 = functionReference;
                        }
                        Action finishAction = (Action) rememberedValue4;
                        // Same caching rule as the finish reference, keyed on the application
                        // instance.
                        boolean changed2 = composer2.changed(myApplication);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed2 || rememberedValue5 == empty) {
                            rememberedValue5 = new ApplicationCallback(myApplication, 1);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        AppLockScreen.show(
                                appLockState,
                                unlockAction,
                                finishAction,
                                (Callback) rememberedValue5,
                                composer2,
                                56);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1846829324);
                        boolean changed3 = composer2.changed(manageSpaceActivity3);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (changed3 || rememberedValue6 == empty) {
                            // Built like the finish reference in the locked branch but with a
                            // different last argument, and cached in this group's own slot.
                            BoundMethodReference functionReference2 = new BoundMethodReference(
                                    0,
                                    manageSpaceActivity3,
                                    ManageSpaceActivity.class,
                                    "finish",
                                    "finish()V",
                                    0,
                                    0,
                                    2);
                            composer2.updateRememberedValue(functionReference2);
                            rememberedValue6 = functionReference2;
                        }
                        Action finishAction = (Action) ((ReferencedCallable) rememberedValue6);
                        // finish() is passed as the first callback. Two composable slots come from
                        // ManageSpaceBarLambda variants 0 and 1, each under its own fixed key, and
                        // ManageSpaceBarLambda.TEXT fills the text argument; the remaining nulls,
                        // zeros and trailing integers are passed as given.
                        FlagFactory.alertDialog(
                                finishAction,
                                ComposeLambdas.composableLambda(
                                        1447487214, new ManageSpaceBarLambda(manageSpaceActivity3, 0), composer2),
                                null,
                                ComposeLambdas.composableLambda(
                                        -1866729300, new ManageSpaceBarLambda(manageSpaceActivity3, 1), composer2),
                                null,
                                null,
                                ManageSpaceBarLambda.TEXT,
                                null,
                                0L,
                                0L,
                                0L,
                                0L,
                                null,
                                composer2,
                                1575984,
                                0,
                                16308);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Taking the application first is what separates this constructor from the variant 1 one.
     */
    public ManageSpaceScreenLambda(
            MyApplication myApplication, Settings2 settingsHolder, ManageSpaceActivity manageSpaceActivity) {
        // Variant 0 is the wrapper: it collects the theme settings and hands them, with the
        // variant 1 content, to AppTheme.
        this.variant = 0;
        this.application = myApplication;
        this.settingsHolder = settingsHolder;
        this.activity = manageSpaceActivity;
    }
}

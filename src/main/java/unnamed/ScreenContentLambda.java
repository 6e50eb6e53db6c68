/*
 * Renders one of several screen sections inside a Compose composition, chosen by a fixed index
 * stored at construction. Each call receives a scope object, a Composer and an integer of change
 * flags. A branch first checks the scope for null and decides from the flags whether to run or
 * skip. When it runs, it usually looks up the current ViewModelStoreOwner and fetches a typed view
 * model. It then builds or reuses a remembered action tied to the shared callback holder and
 * passes everything to a rendering helper. The call returns Unit.INSTANCE after rendering or
 * skipping, and null when a needed owner is missing.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Holds no mutable state beyond its two final fields, so the same instance can be invoked on every
 * recomposition. All branches share the callback holder. The index alone decides which scope type
 * p1 must be, so a caller has to pair each index with the matching scope class.
 */
public final class ScreenContentLambda implements ContentFunction {
    /**
     * Read once at the start of each invoke and never reassigned. Values 0 through 25 reach a
     * dedicated case. Every other value, including negatives and anything above 25, falls to the
     * default branch, which expects a FallbackScope as p1.
     */
    public final int caseIndex;
    /**
     * Every action or adapter built below receives this holder. Each changedInstance check also
     * uses it as its key, so invoking a different instance with another holder at the same
     * composition position rebuilds the remembered action.
     */
    public final CallbackHolder2 callbackHolder;

    /**
     * The holder comes first and the index second, the reverse of the field declarations. Because
     * the types differ, swapping them at a call site fails to compile rather than silently mixing
     * them up.
     */
    public ScreenContentLambda(CallbackHolder2 callbackHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = caseIndex;
        Unit unit = Unit.INSTANCE;
        // Each branch compares this marker by identity with the result of rememberedValue() to
        // detect a slot that has not been filled yet.
        EmptyMarker empty = ComposeDefaults.EMPTY;
        // Copied into a local so every branch passes the same reference to changedInstance and to
        // the action constructors.
        CallbackHolder2 holder = callbackHolder;
        // Each index renders the content of a different screen.
        switch (index) {
            case 0: {
                // The scope is only null-checked here; none of its members are read in this
                // branch.
                ViewModelScreenScope viewModelScreenScope = (ViewModelScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // getClass() throws NullPointerException for a null scope, so a null p1 fails
                // before any composer call is made.
                viewModelScreenScope.getClass();
                // The second argument is false only when bit 4 of $changed is set and bit 0 is
                // clear. For example, 16 gives 16 & 0x11 = 16 and so false; 17 gives 17 and true;
                // 0 gives 0 and true. The ternary yields the same value as the bare comparison
                // used in some later branches.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    // The owner is looked up from the composition, not from the scope, and only on
                    // an executing pass, so a skipped pass never touches it.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        // The extras are derived from the owner just found and go to getViewModel
                        // along with the class token, so the view model is built against this
                        // owner.
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        // The class token comes from ProviderLoader.loader.load, and the result is
                        // cast to ViewModelInstance. A provider that yields a different type fails
                        // with ClassCastException at this line.
                        ViewModelInstance viewModel = (ViewModelInstance) ComposeUtils.getViewModel(ProviderLoader.loader.load(ViewModelInstance.class), owner, null, extras, $composer);
                        // changedInstance compares by identity, so an equal but distinct holder
                        // object still counts as a change.
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        // A new NavigateUpAction is built in only two cases: when the slot still
                        // holds the EMPTY marker on first composition, or when the holder instance
                        // changed. Otherwise the stored object is reused, so applyViewModel sees
                        // the same action identity across recompositions.
                        if (changedCheck || remembered == empty) {
                            remembered = new NavigateUpAction(holder, 25);
                            // Storing the new action is what lets the next pass find it instead of
                            // the marker. Leaving this out would rebuild the action on every pass.
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        // This is a constant 8, not derived from $changed, so the scope's change
                        // bits are never forwarded to applyViewModel.
                        int $dirty = 8;
                        ScreenEffectsA.applyViewModel(viewModel, action, $composer, $dirty);
                        return unit;
                    } else {
                        // Without an owner no view model can be fetched. This branch logs a
                        // warning and returns null instead of Unit.INSTANCE, and nothing is drawn.
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    // When execution is declined, the lookup, the remember step and the render
                    // call are all skipped, and the composer jumps past this group's content.
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 1: {
                // Follows the same flow as case 0, but expects a SerializerHolder2 scope and draws
                // from a TimeBlockerViewModel. The scope is only null-checked.
                SerializerHolder2 serializerHolder = (SerializerHolder2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                serializerHolder.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        // TimeBlockerViewModel is also fetched in cases 6, 10 and 17, always
                        // through the same owner and extras path.
                        TimeBlockerViewModel viewModel = (TimeBlockerViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(TimeBlockerViewModel.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // Built with 5. Cases 6, 10, 17 and the default build the same action
                            // type with 6, 7, 8 and 9, each with this same holder.
                            remembered = new TimeBlockerAction(holder, 5);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // Receives the constant flag 8, like most branches, rather than bits taken
                        // from $changed.
                        ScreenEffectsB.applyTimeBlocker(viewModel, action, $composer, $dirty);
                        return unit;
                    } else {
                        // The warning text is the same in every branch, so the log alone does not
                        // show which index failed.
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 2: {
                // Expects a PackageScreenScope and fetches a PackagePolicyViewModel. This is the
                // only case that adds a second callback object to the call.
                PackageScreenScope packageScreenScope = (PackageScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                packageScreenScope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        PackagePolicyViewModel viewModel = (PackagePolicyViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(PackagePolicyViewModel.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // PolicyAction is built here with 12. Cases 3, 4 and 5 use the same
                            // type with 13, 14 and 15.
                            remembered = new PolicyAction(holder, 12);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // The NavigationAdapter is not remembered. It is constructed anew on every
                        // executing pass, so policyScreen gets a fresh object identity each time
                        // while the action stays stable.
                        ScreenEffects.policyScreen(viewModel, action, new NavigationAdapter(holder, 2), $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 3: {
                // The variable is named filterDialogScope but holds an ApplicationFeaturesScope.
                // It is only null-checked.
                ApplicationFeaturesScope filterDialogScope = (ApplicationFeaturesScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                filterDialogScope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        // AppPolicyViewModel is fetched here and again in case 4, each through the
                        // same owner-derived extras.
                        AppPolicyViewModel viewModel = (AppPolicyViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(AppPolicyViewModel.class), owner, null, extras, $composer);
                        // The first of two remembered objects in this branch. It is keyed on the
                        // holder just like the second one.
                        boolean searchChanged = $composer.changedInstance(holder);
                        Object searchRemembered = $composer.rememberedValue();
                        if (searchChanged || searchRemembered == empty) {
                            // A NavigationAdapter built with 12 fills the first slot and is later
                            // cast to Callback. Case 2 builds the same adapter type with 2 but
                            // does not remember it.
                            searchRemembered = new NavigationAdapter(holder, 12);
                            $composer.updateRememberedValue(searchRemembered);
                        }

                        Callback onSearchQueryChange = (Callback) searchRemembered;
                        // Both checks key on the same holder, so a holder change rebuilds the
                        // adapter and the action in one pass.
                        boolean actionChanged = $composer.changedInstance(holder);
                        // rememberedValue reads slots in call order. The adapter must stay first
                        // and the action second between recompositions; otherwise each cast would
                        // meet the other object.
                        Object actionRemembered = $composer.rememberedValue();
                        if (actionChanged || actionRemembered == empty) {
                            actionRemembered = new PolicyAction(holder, 13);
                            $composer.updateRememberedValue(actionRemembered);
                        }

                        // applyDialogWithFilter takes its flag value 8 as the first argument,
                        // while every other helper here takes the flags last. The action cast
                        // happens inline rather than through a local.
                        DialogEffects.applyDialogWithFilter(8, viewModel, (Action) actionRemembered, onSearchQueryChange, $composer);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 4: {
                // Expects a ConfigSerializerHolder scope and uses the same view model type as case
                // 3, but without the search callback.
                ConfigSerializerHolder configSerializerHolder = (ConfigSerializerHolder) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                configSerializerHolder.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        AppPolicyViewModel viewModel = (AppPolicyViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(AppPolicyViewModel.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // PolicyAction built with 14. It is the only remembered object in this
                            // branch.
                            remembered = new PolicyAction(holder, 14);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // applyDialog takes just the view model, the action, the composer and the
                        // flags, in contrast to the filtered variant in case 3.
                        DialogEffects.applyDialog(viewModel, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 5: {
                // Expects a SystemScreenScope. The fetched object is a NavigationState, the same
                // type cases 7 and 14 fetch.
                SystemScreenScope itemScope = (SystemScreenScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                itemScope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        // NavigationState is obtained through getViewModel like the other view
                        // models, so it is scoped to the current owner.
                        NavigationState navigationState = (NavigationState) ComposeUtils.getViewModel(ProviderLoader.loader.load(NavigationState.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // PolicyAction with 15. The same number appears in case 8 with
                            // SettingsAction, which is a different type.
                            remembered = new PolicyAction(holder, 15);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // applyNavigation receives the state and the action. Cases 7 and 14 pass
                        // the same state type to applyCards and applyTabs.
                        ScreenEffectsA.applyNavigation(navigationState, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 6: {
                // Expects a GridScope. This is the only branch that launches work and reads state
                // flows itself before rendering.
                GridScope gridScope = (GridScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                gridScope.getClass();
                // Passes the bare comparison instead of the ternary used elsewhere; both give the
                // same boolean.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        TimeBlockerViewModel viewModel = (TimeBlockerViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(TimeBlockerViewModel.class), owner, null, extras, $composer);
                        // onEnter receives a lambda that launches SyncQrCoroutine with
                        // CoroutineContexts.BACKGROUND in the view model's own scope. The lambda
                        // captures this pass's viewModel, and the constructor's null and 1 are
                        // passed unchanged.
                        ScreenParts.onEnter(() -> CoroutineLauncher.launch(ScreenEffects.viewModelScope(viewModel), CoroutineContexts.BACKGROUND, null, new SyncQrCoroutine(viewModel, null, 1), 2), $composer);
                        // Both flows are collected with flag 0, and their current values are read
                        // a few lines below on this same pass.
                        MutableState imageState = StateFactory.collectAsState(viewModel.selectedAppState, $composer, 0);
                        MutableState packageState = StateFactory.collectAsState(viewModel.selectedPackageState, $composer, 0);
                        // The cast is unchecked at compile time. A null state value passes through
                        // to applyImage, while a value of any other type throws ClassCastException
                        // here.
                        Bitmap imageValue = (Bitmap) imageState.getValue();
                        // The package-state flow is expected to hold a FontState. A mismatched
                        // value fails at this cast, before the remember step runs.
                        FontState fontValue = (FontState) packageState.getValue();
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // TimeBlockerAction with 6. It is remembered after the onEnter call
                            // and the two collectAsState calls, so its position follows theirs.
                            remembered = new TimeBlockerAction(holder, 6);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        // Unlike most branches, the flags here are 0.
                        int $dirty = 0;
                        // applyImage receives plain values rather than the view model, so it sees
                        // only what the two states held at this pass.
                        ImageEffects.applyImage(imageValue, fontValue, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 7: {
                // Expects a ListScope2 and draws from NavigationState, following the same plain
                // flow as cases 5 and 14.
                ListScope2 listScope = (ListScope2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                listScope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        NavigationState navigationState = (NavigationState) ComposeUtils.getViewModel(ProviderLoader.loader.load(NavigationState.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // SettingsAction with 10. The same type appears in cases 8, 9, 11 to
                            // 16, 18 and 19 with other numbers.
                            remembered = new SettingsAction(holder, 10);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // applyCards receives the flag 8, the value shared by most branches.
                        ScreenEffectsA.applyCards(navigationState, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 8: {
                // The scope's text and enabled fields feed the rendered field, so this branch,
                // unlike the plain ones, tracks whether the scope itself changed.
                TextFieldState numberFieldScope = (TextFieldState) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                numberFieldScope.getClass();
                int $dirty;
                int intValue;
                // Record whether the scope argument changed since the last composition.
                if (($changed & 6) == 0) {
                    // When bit 3 of $changed is clear, the scope is compared with changed.
                    // Otherwise it is compared with changedInstance, the identity check.
                    boolean scopeChanged = ($changed & 8) == 0 ? $composer.changed(numberFieldScope) : $composer.changedInstance(numberFieldScope);
                    // Worked values: $changed 0 with a changed scope gives 0 | 4 = 4. With an
                    // unchanged scope it gives 2. $changed 16 with an unchanged scope gives 18.
                    intValue = $changed | (scopeChanged ? 4 : 2);
                } else {
                    // If bit 1 or bit 2 is already set, no comparison is made and the flags pass
                    // through as given. For example, 6 & 6 = 6 skips the check.
                    intValue = $changed;
                }

                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear.
                // intValue 18 gives 18 and false. intValue 20 for a changed scope gives 20 & 0x13
                // = 16 and true.
                if ($composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        AppRestrictionsModel restrictionsModel = (AppRestrictionsModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(AppRestrictionsModel.class), owner, null, extras, $composer);
                        // Read on each executing pass, so the field shows the scope's current text
                        // and enabled flag.
                        String text = numberFieldScope.text;
                        boolean enabled = numberFieldScope.enabled;
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // SettingsAction with 15, remembered after the view model lookup like
                            // the other branches.
                            remembered = new SettingsAction(holder, 15);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action onClick = (Action) remembered;
                        // The computed intValue is not forwarded. ShowNumberField always gets 8.
                        $dirty = 8;
                        // The bound reference evaluates onClick now, so it calls the action
                        // remembered above. A null onClick would throw NullPointerException at
                        // this point.
                        ComposeUtils2.ShowNumberField(restrictionsModel, text, enabled, onClick::invoke, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 9: {
                // Follows the same change-tracking flow as case 8, but reads only the scope's
                // text.
                TextScope textScope = (TextScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                textScope.getClass();
                int $dirty;
                int intValue;
                // Same flag merge as case 8. For example, $changed 8 with a new instance goes
                // through changedInstance and gives 8 | 4 = 12.
                if (($changed & 6) == 0) {
                    boolean scopeChanged = ($changed & 8) == 0 ? $composer.changed(textScope) : $composer.changedInstance(textScope);
                    intValue = $changed | (scopeChanged ? 4 : 2);
                } else {
                    intValue = $changed;
                }

                // With intValue 12, 12 & 0x13 = 0, which differs from 18, so the branch executes.
                if ($composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        AppRestrictionsModel restrictionsModel = (AppRestrictionsModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(AppRestrictionsModel.class), owner, null, extras, $composer);
                        // Only text is read here. Unlike case 8, no enabled flag is involved.
                        String text = textScope.text;
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // SettingsAction with 16.
                            remembered = new SettingsAction(holder, 16);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action onUpdateValue = (Action) remembered;
                        $dirty = 8;
                        // The action is adapted through a method reference, as in case 8, and the
                        // flags stay at 8 regardless of intValue.
                        ComposeUtils2.ShowTextListField(restrictionsModel, text, onUpdateValue::invoke, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 10: {
                // Expects an IconScope. Like case 6 it uses TimeBlockerViewModel, but without a
                // launch or any flow reads.
                IconScope iconScope = (IconScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                iconScope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        TimeBlockerViewModel viewModel = (TimeBlockerViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(TimeBlockerViewModel.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // TimeBlockerAction with 7.
                            remembered = new TimeBlockerAction(holder, 7);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // Receives the whole view model rather than values collected from its
                        // flows, unlike case 6.
                        ImageEffects.applyImageViewModel(viewModel, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 11: {
                // Follows the same change-tracking flow as cases 8 and 9, reading the scope's
                // text.
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                buttonScope.getClass();
                int $dirty;
                int intValue;
                // If the caller passed bit 1 or bit 2, the scope comparison is skipped. For
                // example, $changed 2 keeps intValue 2.
                if (($changed & 6) == 0) {
                    boolean scopeChanged = ($changed & 8) == 0 ? $composer.changed(buttonScope) : $composer.changedInstance(buttonScope);
                    intValue = $changed | (scopeChanged ? 4 : 2);
                } else {
                    intValue = $changed;
                }

                // intValue 2 gives 2 & 0x13 = 2, so the branch still executes. Only combinations
                // with bits 1 and 4 set and bit 0 clear can skip.
                if ($composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        AppRestrictionsModel restrictionsModel = (AppRestrictionsModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(AppRestrictionsModel.class), owner, null, extras, $composer);
                        String text = buttonScope.text;
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // SettingsAction with 17.
                            remembered = new SettingsAction(holder, 17);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action onClick = (Action) remembered;
                        $dirty = 8;
                        // ShowDropdownField gets the scope's text and the adapted action with
                        // fixed flags 8.
                        ComposeUtils2.ShowDropdownField(restrictionsModel, text, onClick::invoke, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 12: {
                // Expects a SwitchScope2 and fetches UserRestrictionsViewModel, which case 13 also
                // fetches.
                SwitchScope2 switchScope = (SwitchScope2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                switchScope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        UserRestrictionsViewModel viewModel = (UserRestrictionsViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(UserRestrictionsViewModel.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // SettingsAction with 22.
                            remembered = new SettingsAction(holder, 22);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // ShowEditMenu is a ComposeUtils helper, while cases 8, 9 and 11 render
                        // through ComposeUtils2.
                        ComposeUtils.ShowEditMenu(viewModel, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 13: {
                // Expects UserRestrictionOptions. This is the only case that hands the scope
                // object itself to its helper, so its change state matters.
                UserRestrictionOptions sliderScope = (UserRestrictionOptions) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                sliderScope.getClass();
                int intValue;
                if (($changed & 6) == 0) {
                    // The scope's equality or identity check is chosen by bit 3, as in cases 8, 9
                    // and 11.
                    boolean scopeChanged = ($changed & 8) == 0 ? $composer.changed(sliderScope) : $composer.changedInstance(sliderScope);
                    intValue = $changed | (scopeChanged ? 4 : 2);
                } else {
                    intValue = $changed;
                }

                // For example, $changed 16 with an unchanged scope gives intValue 18, which makes
                // the second argument false. The shouldExecute result then decides between
                // rendering and skipToGroupEnd.
                if ($composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        UserRestrictionsViewModel viewModel = (UserRestrictionsViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(UserRestrictionsViewModel.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // SettingsAction with 24.
                            remembered = new SettingsAction(holder, 24);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        // (intValue & 14) | 64 keeps bits 1 to 3 of the computed flags and sets
                        // bit 6. intValue 4 gives 68, and both 2 and 18 give 66. This is the only
                        // call whose flags depend on $changed.
                        ComposeUtils.VersionGatedList(sliderScope, viewModel, action, $composer, (intValue & 14) | 64);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 14: {
                // Expects a CardScope and draws from NavigationState, as cases 5 and 7 do.
                CardScope cardScope = (CardScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                cardScope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        NavigationState navigationState = (NavigationState) ComposeUtils.getViewModel(ProviderLoader.loader.load(NavigationState.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // SettingsAction with 23, while case 13 uses 24, so the numbers do not
                            // follow case order.
                            remembered = new SettingsAction(holder, 23);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // applyTabs gets the fixed flags 8.
                        ScreenEffectsA.applyTabs(navigationState, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 15: {
                // Expects a ChipScope and fetches UserViewModel. Cases 16 and 18 to 22 use that
                // same view model type.
                ChipScope chipScope = (ChipScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                chipScope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        UserViewModel userViewModel = (UserViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(UserViewModel.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // SettingsAction with 26. Cases 16, 18 and 19 continue with 27, 28 and
                            // 29.
                            remembered = new SettingsAction(holder, 26);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // userInfoSection and the other user sections below are called through
                        // UserScreensKt, which also supplies coroutineContextOf for every lookup.
                        UserScreensKt.userInfoSection(userViewModel, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 16: {
                // Expects a UsersOptionsScope. Like case 15, it only null-checks the scope.
                UsersOptionsScope toggleScope = (UsersOptionsScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                toggleScope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        UserViewModel userViewModel = (UserViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(UserViewModel.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // SettingsAction with 27.
                            remembered = new SettingsAction(holder, 27);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // optionsSection gets the same view model type as case 15, obtained
                        // through the same owner.
                        UserScreensKt.optionsSection(userViewModel, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 17: {
                // Expects a ProgressScope and uses TimeBlockerViewModel, as cases 1, 6 and 10 do.
                ProgressScope progressScope = (ProgressScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                progressScope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        TimeBlockerViewModel viewModel = (TimeBlockerViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(TimeBlockerViewModel.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // TimeBlockerAction with 8.
                            remembered = new TimeBlockerAction(holder, 8);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // applyBlockerStatus gets the view model and the action with the fixed
                        // flags 8.
                        ScreenEffectsB.applyBlockerStatus(viewModel, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 18: {
                // Expects a BadgeScope and fetches UserViewModel.
                BadgeScope badgeScope = (BadgeScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                badgeScope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        UserViewModel userViewModel = (UserViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(UserViewModel.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // SettingsAction with 28.
                            remembered = new SettingsAction(holder, 28);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // userOperationSection gets the fixed flags 8, like the other user
                        // sections.
                        UserScreensKt.userOperationSection(userViewModel, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 19: {
                // Expects a CreateUserScreen as p1. The variable name imageScope does not match
                // this type, and the scope is only null-checked.
                CreateUserScreen imageScope = (CreateUserScreen) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                imageScope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        UserViewModel userViewModel = (UserViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(UserViewModel.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // SettingsAction with 29, the last SettingsAction in this switch.
                            remembered = new SettingsAction(holder, 29);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // createUserItem receives the UserViewModel and the remembered action.
                        UserScreensKt.createUserItem(userViewModel, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 20: {
                // Expects a ChangeUsernameScreen. This is the first of six cases that remember a
                // BackStackNavigationAction.
                ChangeUsernameScreen avatarScope = (ChangeUsernameScreen) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                avatarScope.getClass();
                // Passes the bare comparison, like cases 6 and the default.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        UserViewModel userViewModel = (UserViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(UserViewModel.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // BackStackNavigationAction with 0. Cases 21 to 25 use 1, 2, 5, 6 and
                            // 7.
                            remembered = new BackStackNavigationAction(holder, 0);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // changeUsernameItem gets the fixed flags 8.
                        UserScreensKt.changeUsernameItem(userViewModel, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 21: {
                // Expects a TabScope and follows the plain flow of case 20.
                TabScope tabScope = (TabScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                tabScope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        UserViewModel userViewModel = (UserViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(UserViewModel.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // BackStackNavigationAction with 1.
                            remembered = new BackStackNavigationAction(holder, 1);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // userSessionMessage receives the UserViewModel and the remembered action.
                        UserScreensKt.userSessionMessage(userViewModel, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 22: {
                // Expects a SurfaceScope, the last case to draw from UserViewModel.
                SurfaceScope surfaceScope = (SurfaceScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                surfaceScope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        UserViewModel userViewModel = (UserViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(UserViewModel.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // BackStackNavigationAction with 2.
                            remembered = new BackStackNavigationAction(holder, 2);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // affiliationIdItem receives the fixed flags 8.
                        UserScreensKt.affiliationIdItem(userViewModel, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 23: {
                // Expects a ResetPasswordDestination. Cases 23 to 25 all fetch PasswordViewModel.
                ResetPasswordDestination reportScope = (ResetPasswordDestination) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                reportScope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        PasswordViewModel passwordViewModel = (PasswordViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(PasswordViewModel.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // BackStackNavigationAction with 5.
                            remembered = new BackStackNavigationAction(holder, 5);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // applyPasswordChanges is the first of three ScreenEffectsB password
                        // helpers in consecutive cases.
                        ScreenEffectsB.applyPasswordChanges(passwordViewModel, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 24: {
                // Expects a KeyguardDestination. The variable name headerScope does not match this
                // type.
                KeyguardDestination headerScope = (KeyguardDestination) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                headerScope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        PasswordViewModel passwordViewModel = (PasswordViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(PasswordViewModel.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // BackStackNavigationAction with 6.
                            remembered = new BackStackNavigationAction(holder, 6);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // applyPasswordSection gets the same view model type as cases 23 and 25.
                        ScreenEffectsB.applyPasswordSection(passwordViewModel, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            case 25: {
                // Expects a PasswordInfoDestination, the last numbered case.
                PasswordInfoDestination footerScope = (PasswordInfoDestination) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                footerScope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent($composer);
                    if (owner != null) {
                        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
                        PasswordViewModel passwordViewModel = (PasswordViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(PasswordViewModel.class), owner, null, extras, $composer);
                        boolean changedCheck = $composer.changedInstance(holder);
                        Object remembered = $composer.rememberedValue();
                        if (changedCheck || remembered == empty) {
                            // BackStackNavigationAction with 7.
                            remembered = new BackStackNavigationAction(holder, 7);
                            $composer.updateRememberedValue(remembered);
                        }

                        Action action = (Action) remembered;
                        int $dirty = 8;
                        // applyPasswordNext receives the PasswordViewModel and the action with the
                        // fixed flags 8.
                        ScreenEffectsB.applyPasswordNext(passwordViewModel, action, $composer, $dirty);
                        return unit;
                    } else {
                        LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
            default: {
                // Reached for any index outside 0 to 25. A p1 of another type throws
                // ClassCastException here.
                FallbackScope fallbackScope = (FallbackScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                fallbackScope.getClass();
                // No view model is fetched, so there is no owner lookup. This branch never returns
                // null.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    boolean changedCheck = $composer.changedInstance(holder);
                    Object remembered = $composer.rememberedValue();
                    if (changedCheck || remembered == empty) {
                        // TimeBlockerAction with 9, remembered just as in the other branches.
                        remembered = new TimeBlockerAction(holder, 9);
                        $composer.updateRememberedValue(remembered);
                    }

                    Action action = (Action) remembered;
                    // The flags are 0, as in case 6.
                    int $dirty = 0;
                    // applyPlaceholder takes only the action, the composer and the flags, with no
                    // view model.
                    ScreenEffectsB.applyPlaceholder(action, $composer, $dirty);
                    return unit;
                } else {
                    // When execution is declined, the remembered action is neither read nor
                    // rebuilt on this pass.
                    $composer.skipToGroupEnd();
                    return unit;
                }

            }
        }
    }
}

/*
 * Static helpers the screens call: view-model scope lookups and back-stack actions forwarded to
 * ViewModelScopes and BackStackActions, a few Compose library helpers, and the package policy
 * screen with its uninstall dialog. In policyScreen, the package status comes from
 * PackagePolicyViewModel.packageStatus through collectAsState. Each switch shows a field of that
 * status and hands a change to a PackagePolicyViewModel setter through ScreenParts.policy. The
 * clear-storage and uninstall confirmations keep their open flags in states remembered in the
 * composition, so the flags survive recomposition.
 */
package unnamed;

/** Functions the renamed code reaches under this one name (merged from several files). */
public final class ScreenEffects {
    /**
     * Private constructor: the class has only static members.
     */
    private ScreenEffects() {
    }

    /** viewModelScope under its other name here: see ViewModelScopes.scopeOf. */
    public static ScopeCloser scopeOf(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** scopeOf under the name DispatchTask2 uses. */
    public static ScopeCloser scopeFor(ViewModel viewModel) {
        // Overload resolution picks scopeOf(ViewModel) here rather than scopeOf(Object), because
        // the argument's static type is ViewModel.
        return scopeOf(viewModel);
    }

    /** A view model's viewModelScope (ViewModelScopes.scopeOf): cancelled when the view model is cleared. */
    public static TaskScope viewModelScope(ViewModel viewModel) {
        // The same ViewModelScopes.scopeOf result is returned as a TaskScope here and as a
        // ScopeCloser by scopeOf, so that result type must work as both.
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** The entry provider's navigateUp: the same as BackStackActions.navigateUp. */
    public static void navigateUp(CallbackHolder2 backStack) {
        BackStackActions.navigateUp(backStack);
    }

    /**
     * One package's policy screen: the package name, then a switch for each policy the
     * PackagePolicyViewModel reads and sets (suspend, hide, block uninstall, user control, metered
     * data, keep uninstalled). The status is read from the system when the screen opens (an
     * unknown package: the toast Failed).
     */
    public static void applyPackagePolicy(PackagePolicyViewModel viewModel, Action onNavigateUp, Composer composer, int changed) {
        // Passing null for onNavigate drops the managed-configuration, permissions, clear-storage
        // and uninstall rows, leaving only the package name and the switches.
        policyScreen(viewModel, onNavigateUp, null, composer, changed);
    }

    /**
     * applyPackagePolicy's screen; with onNavigate, it also opens the package's managed
     * configuration (PackageHolder) and its permissions (the package handed on through the app
     * chooser's view model).
     */
    public static void policyScreen(PackagePolicyViewModel viewModel, Action onNavigateUp, Callback onNavigate, Composer composer, int changed) {
        // The settings repository is the ActionScope for every ScreenParts.policy call below, so
        // all reads and writes on this screen run through one scope.
        ActionScope scope = viewModel.settingsRepo;
        // Read on every recomposition. status must not be null, because the switches below read
        // its fields directly.
        PackageStatus status = (PackageStatus) StateFactory.collectAsState(viewModel.packageStatus, composer, 0).getValue();
        // onEnter runs the refresh when the screen enters composition. A NameNotFoundException,
        // thrown when the package manager doesn't know the package name, becomes the Failed toast
        // instead of escaping.
        ScreenParts.onEnter(() -> ScreenParts.policy(scope, ref -> {
            try {
                PackagePolicyViewModel.refreshStatus(viewModel, ref);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                AppUtils.showToast(viewModel.context, com.syralin.owndroid.R.string.failed);
            }
        }), composer);
        // The first number is the content lambda's composition key; each screen uses its own so
        // Compose groups stay apart.
        ScreenParts.screen(-1507632810, com.syralin.owndroid.R.string.applications, onNavigateUp, c -> {
            ScreenParts.text(viewModel.packageName, c);
            // Read once per composition. Each switch appears only from the API level its setter
            // needs; for example, on API 29 every switch except user control is shown.
            int sdk = android.os.Build.VERSION.SDK_INT;
            if (sdk >= 24) {
                // onValue wraps the lambda as the switch callback. The new value arrives as an
                // Object and is cast to Boolean before it reaches the setter.
                ScreenParts.switchItem(com.syralin.owndroid.R.string.suspend, status.suspended,
                        ScreenParts.onValue(v -> ScreenParts.policy(scope, ref -> PackagePolicyViewModel.setSuspended(viewModel, ref, (Boolean) v))), c);
            }
            ScreenParts.switchItem(com.syralin.owndroid.R.string.hide, status.hidden,
                    ScreenParts.onValue(v -> ScreenParts.policy(scope, ref -> PackagePolicyViewModel.setHidden(viewModel, ref, (Boolean) v))), c);
            ScreenParts.switchItem(com.syralin.owndroid.R.string.block_uninstall, status.uninstallBlocked,
                    ScreenParts.onValue(v -> ScreenParts.policy(scope, ref -> PackagePolicyViewModel.setUninstallBlocked(viewModel, ref, (Boolean) v))), c);
            if (sdk >= 30) {
                ScreenParts.switchItem(com.syralin.owndroid.R.string.disable_user_control, status.userControlDisabled,
                        ScreenParts.onValue(v -> ScreenParts.policy(scope, ref -> PackagePolicyViewModel.updateUserControlDisabled(viewModel, ref, (Boolean) v))), c);
            }
            if (sdk >= 28) {
                ScreenParts.switchItem(com.syralin.owndroid.R.string.disable_metered_data, status.meteredDataDisabled,
                        ScreenParts.onValue(v -> ScreenParts.policy(scope, ref -> PackagePolicyViewModel.setMeteredDataDisabled(viewModel, ref, (Boolean) v))), c);
                ScreenParts.switchItem(com.syralin.owndroid.R.string.keep_uninstalled_packages, status.keepUninstalled,
                        ScreenParts.onValue(v -> ScreenParts.policy(scope, ref -> PackagePolicyViewModel.setKeepUninstalled(viewModel, ref, (Boolean) v))), c);
            }
            // Replace groups keyed on whether onNavigate is set keep the optional rows' slots
            // separate, so the two layouts never reuse each other's remembered states. Every
            // startReplaceGroup here must meet its endReplaceGroup.
            c.startReplaceGroup(onNavigate != null ? -1507632811 : -1507632812);
            if (onNavigate != null) {
                FlagFactory.navItem(com.syralin.owndroid.R.string.managed_configuration, null, null, () -> {
                    onNavigate.invoke(new PackageHolder(viewModel.packageName));
                    return Unit.INSTANCE;
                }, c, 0, 2);
                FlagFactory.navItem(com.syralin.owndroid.R.string.permissions, null, null, () -> {
                    // The package name is sent on SystemScreens.components(c).channel before the
                    // navigation call, and both happen inside the click rather than during
                    // composition.
                    SystemScreens.components(c).channel.send(viewModel.packageName);
                    onNavigate.invoke(AppPermissionsManagerScope.INSTANCE);
                    return Unit.INSTANCE;
                }, c, 0, 2);
                // Clearing asks first (ComposeHelpers.showDualContent); the result closes the dialog.
                MutableState confirming = AppScreens.remember(Boolean.FALSE, c);
                // The button only raises the flag; nothing is cleared until the dialog below is
                // confirmed.
                ScreenParts.button(com.syralin.owndroid.R.string.clear_storage, () -> {
                    confirming.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, true, c);
                // Read during composition, so a change to confirming recomposes this part and
                // shows or hides the dialog.
                boolean asking = (Boolean) confirming.getValue();
                c.startReplaceGroup(asking ? -1507632813 : -1507632814);
                if (asking) {
                    // The first lambda confirms: clearData gets a callback that closes the dialog
                    // and posts success or failure to adminSetting. The second lambda only closes
                    // the dialog.
                    ComposeHelpers.showDualContent(() -> {
                        ScreenParts.policy(scope, ref -> PackagePolicyViewModel.clearData(viewModel, ScreenParts.onValue(succeeded -> {
                            confirming.setValue(Boolean.FALSE);
                            viewModel.adminSetting.postResult((Boolean) succeeded);
                        }), ref));
                        return Unit.INSTANCE;
                    }, () -> {
                        confirming.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, c, 0);
                }
                c.endReplaceGroup();
                // Uninstall asks which way (LabelContent 21's title, the Silent / Request uninstall labels).
                MutableState choosing = AppScreens.remember(Boolean.FALSE, c);
                // Like clear storage, this button only opens the choice; uninstallDialog decides
                // which way the uninstall goes.
                ScreenParts.button(com.syralin.owndroid.R.string.uninstall, () -> {
                    choosing.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, true, c);
                boolean uninstalling = (Boolean) choosing.getValue();
                c.startReplaceGroup(uninstalling ? -1507632815 : -1507632816);
                if (uninstalling) {
                    uninstallDialog(viewModel, choosing, c);
                }
                c.endReplaceGroup();
                // Dismissing writes null back into uninstallResult, so the collected result stays
                // null until another uninstall posts one.
                android.content.Intent result = (android.content.Intent) StateFactory.collectAsState(viewModel.uninstallResult, c, 0).getValue();
                ComposeHelpers2.InstallResultDialog(result, () -> {
                    viewModel.uninstallResult.setValue(null);
                    return Unit.INSTANCE;
                }, c, 0);
            }
            // Closes the group opened on whether onNavigate is set, in both branches.
            c.endReplaceGroup();
        }, composer);
    }

    /**
     * The uninstall choice: Silent uninstall (PackagePolicyViewModel.uninstall, the status comes
     * back to the result dialog) or Request uninstall (the system's ACTION_DELETE for the package).
     */
    static void uninstallDialog(PackagePolicyViewModel viewModel, MutableState choosing, Composer c) {
        // Both choices and the dismiss clear choosing, so the dialog goes away on the next
        // recomposition whichever path runs.
        Action close = () -> {
            choosing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The context is read here during composition, outside the click lambdas, because
        // composition locals can only be consumed while composing.
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.localContext);
        FlagFactory.dialog(close, ComposeLambdas.composableLambda(-1507632817, (ComposableFunction) (c2, ch) -> {
            FlagFactory.clickableRow(() -> {
                choosing.setValue(Boolean.FALSE);
                PackagePolicyViewModel.uninstall(viewModel);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, com.syralin.owndroid.dpm.ComposableSingletons$ApplicationManageKt.lambda_28, (Composer) c2, 0);
            return Unit.INSTANCE;
        }, c), null, ComposeLambdas.composableLambda(-1507632818, (ComposableFunction) (c2, ch) -> {
            FlagFactory.clickableRow(() -> {
                choosing.setValue(Boolean.FALSE);
                // ACTION_DELETE with a package URI built by Uri.fromParts hands the uninstall to
                // the system's own request. The silent path above goes through the view model
                // instead.
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_DELETE, android.net.Uri.fromParts("package", viewModel.packageName, null)));
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, com.syralin.owndroid.dpm.ComposableSingletons$ApplicationManageKt.lambda_29, (Composer) c2, 0);
            return Unit.INSTANCE;
        }, c), null, new ComposableLambdaImpl(new LabelContent(21), false, 0), null, null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0);
    }

    /** The entry provider's chooseSinglePackage: the same as BackStackActions.chooseSinglePackage. */
    public static void chooseSinglePackage(CallbackHolder2 backStack) {
        BackStackActions.chooseSinglePackage(backStack);
    }

    /**
     * A library composable that hosts content (its restart lambda is in DispatchLambda): the content
     * in a node that takes the modifier.
     */
    public static void ScreenHost(ScreenScope scope, Content modifier, ComposableFunction content, Composer composer, int changed) {
        // The restart group key must stay constant so Compose can match this call's group across
        // compositions; scope and changed are not read.
        composer.startRestartGroup(1816296934);
        PanelHelpers.frame(modifier, content, composer);
        composer.endRestartGroup();
    }

    /** Material3 HorizontalDivider(modifier, thickness, color) (Dividers.horizontalDivider). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** A modifier taking a block (semantics, onGloballyPositioned): not rebuilt, the modifier as it is. */
    public static BaseModifier withCallback(Content modifier, Callback block) {
        return BaseModifier.of(modifier);
    }


    // Library helpers that ActionDispatcher reaches under this name (Compose internals, not rebuilt).

    /** The subscription a snapshot observation of source would make; the stand-in observes nothing, so none. */
    public static Object snapshotValue(StateSource source, Object kind) {
        return null;
    }

    /** The subscription a flow observation of source would make; the stand-in observes nothing, so none. */
    public static Object snapshotFlowValue(FlowSource source, Object kind) {
        return null;
    }

    /** MutableVector.removeLast on a possibly missing stack: the node popped, or null. */
    public static BaseNode pop(r83 stack) {
        // A null stack gives null. Otherwise the last element is removed and cast to BaseNode, so
        // the stack must hold only BaseNode entries.
        return stack == null ? null : (BaseNode) stack.removeLast();
    }

    /** The coroutine scope of a view model (viewModelScope). */
    public static ro0 scopeOf(Object viewModel) {
        // Casts to ViewModel, so any other argument throws ClassCastException.
        return ViewModelScopes.scopeOf((ViewModel) viewModel);
    }

    /** currentValueOf(local) of a modifier node: the stand-in's nodes sit outside composition, so the local's default. */
    public static Object currentValueOf(ClientSession node, LocalKey local) {
        // node is not read; the result depends only on local, with null passed to defaultValue.
        return local.defaultValue(null);
    }

    /** requireOwner: the owner view the node is attached to. */
    public static Object ownerOf(dp1 node) {
        return node.owner;
    }

    /** requireLayoutCoordinates: the node's layout coordinates. */
    public static Object coordinatesOf(dp1 node) {
        return node.coordinates;
    }
}

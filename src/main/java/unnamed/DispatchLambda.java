/*
 * Packs one deferred composable call into a single class. A kind code picks which composable runs,
 * and three Object slots plus one int carry its arguments. The constructors fix kind (5, 6, 9, 11,
 * 13, or any value through the general constructor) and store arguments in the slot order that the
 * matching branch of invoke casts back. invoke switches on kind, derives change flags, and
 * forwards to a helper. Kind 11 instead runs its own skip check and remembers a click action.
 * Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.view.View;

import com.syralin.owndroid.DhizukuActivity;

public final class DispatchLambda implements ComposableFunction {
    /**
     * Branch selector for invoke. The values 0 to 18 name explicit cases, and any other value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Usually a changed-flags word fed to updateChangedFlags. Kinds 9 and 13 pass it as an item
     * argument instead, kind 6 passes it as ChipRow's last argument, and kind 11 compares and
     * captures it.
     */
    public final int index;
    /**
     * The slot types depend on kind. A constructor whose stored types do not match its branch's
     * casts fails with a ClassCastException when invoked.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 5: the lambda goes into tertiary, and the two objects become the arguments it is
     * invoked with.
     */
    public DispatchLambda(ComposableLambdaImpl composableLambdaImpl, Object first, Object second, int bits) {
        this.kind = 5;
        this.tertiary = composableLambdaImpl;
        this.primary = first;
        this.secondary = second;
        this.index = bits;
    }

    /**
     * Kind 6: bits travels to ChipRow as its last argument rather than through updateChangedFlags.
     */
    public DispatchLambda(Content content, ChipState chipState, Callback callback, int _sentinel, int bits) {
        this.kind = 6;
        this.primary = content;
        this.secondary = chipState;
        this.tertiary = callback;
        this.index = bits;
    }

    /**
     * Kind 9: callback goes in secondary and the host state in tertiary, which matches HostPanel's
     * argument order after the item.
     */
    public DispatchLambda(Content content, int bits, Callback callback, HostState hostState, int _sentinel) {
        this.kind = 9;
        this.primary = content;
        this.index = bits;
        this.secondary = callback;
        this.tertiary = hostState;
    }

    /**
     * Kind 11 is the only kind whose invoke reads the incoming changed flags and may skip.
     */
    public DispatchLambda(int bits, PackageInfo packageInfo, DhizukuActivity dhizukuActivity, RemoteStatusCallback remoteStatusCallback) {
        this.kind = 11;
        this.index = bits;
        this.primary = packageInfo;
        this.secondary = dhizukuActivity;
        this.tertiary = remoteStatusCallback;
    }

    /**
     * Kind 13: value and extra stay untyped and reach ObserveContent as Object.
     */
    public DispatchLambda(ItemContentSource toggleScope, Object value, int bits, Object extra, int _sentinel) {
        this.kind = 13;
        this.primary = toggleScope;
        this.secondary = value;
        this.index = bits;
        this.tertiary = extra;
    }

    /**
     * General constructor for every other kind. The caller must pass a kind whose branch casts
     * first, second and source to types they actually have.
     */
    public DispatchLambda(Object first, Object second, Source source, int bits, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = source;
        this.index = bits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Apart from kind 11, each branch ignores the incoming changed value and always calls its
        // helper without a skip check.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // ORs in bit 0, the force bit that shouldExecute reads as its first argument in
                // kind 11, before the update. For example, an index of 6 becomes 7.
                int newFlags = BitUtils.updateChangedFlags(this.index | 1);
                SettingsScope settingsScope = (SettingsScope) this.primary;
                ItemState itemState = (ItemState) this.secondary;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.tertiary;
                PanelHelpers.Panel(settingsScope, itemState, composableLambdaImpl, composer, newFlags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int newFlags = BitUtils.updateChangedFlags(this.index | 1);
                ListScope listScope = (ListScope) this.primary;
                ListItem listItem = (ListItem) this.secondary;
                Callback callback = (Callback) this.tertiary;
                ListHelpers.Section(listScope, listItem, callback, composer, newFlags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int newFlags = BitUtils.updateChangedFlags(this.index | 1);
                Content content = (Content) this.primary;
                ToolbarState toolbarState = (ToolbarState) this.secondary;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.tertiary;
                PanelHelpers.Header(content, toolbarState, composableLambdaImpl, composer, newFlags);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int newFlags = BitUtils.updateChangedFlags(this.index | 1);
                VisibilityState visibilityState = (VisibilityState) this.primary;
                MutableState mutableState = (MutableState) this.secondary;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.tertiary;
                // Kinds 3 and 15 both call DialogHelpers.Dialog, reaching different overloads
                // through the types their slots are cast to.
                DialogHelpers.Dialog(visibilityState, mutableState, composableLambdaImpl, composer, newFlags);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int newFlags = BitUtils.updateChangedFlags(this.index | 1);
                PaneScope paneScope = (PaneScope) this.primary;
                ToggleSource toggleSource = (ToggleSource) this.secondary;
                Action action = (Action) this.tertiary;
                PanelHelpers.Pane(paneScope, toggleSource, action, composer, newFlags);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Kind 5 differs: bit 0 is added after updateChangedFlags instead of before, so
                // the result has bit 0 set whatever the update returns.
                int newFlags = BitUtils.updateChangedFlags(this.index) | 1;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.tertiary;
                // The two stored objects become the lambda's own parameters, ahead of the composer
                // and flags.
                composableLambdaImpl.invokeWithTwoArgs(this.primary, this.secondary, composer, newFlags);
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Kind 6 updates a constant 1 instead of the stored word, so the flags do not
                // depend on bits.
                int newFlags = BitUtils.updateChangedFlags(1);
                Content content = (Content) this.primary;
                ChipState chipState = (ChipState) this.secondary;
                Callback callback = (Callback) this.tertiary;
                ChipHelpers.ChipRow(content, chipState, callback, composer, newFlags, this.index);
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int newFlags = BitUtils.updateChangedFlags(this.index | 1);
                ChipState chipState = (ChipState) this.primary;
                Content content = (Content) this.secondary;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.tertiary;
                ChipHelpers.ChipGroup(chipState, content, composableLambdaImpl, composer, newFlags);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int newFlags = BitUtils.updateChangedFlags(this.index | 1);
                PendingRecord pendingRecord = (PendingRecord) this.primary;
                Repository2 repository2 = (Repository2) this.secondary;
                Action action = (Action) this.tertiary;
                // Kind 8 forwards a pending record, a repository and an action to ObserveRecord
                // with the forced flags.
                CrossProfileIntentFilterScreen.ObserveRecord(pendingRecord, repository2, action, composer, newFlags);
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Kind 9 updates the constant 7, so the flags ignore the stored int, which serves
                // as the item instead.
                int newFlags = BitUtils.updateChangedFlags(7);
                Content content = (Content) this.primary;
                int item = this.index;
                Callback callback = (Callback) this.secondary;
                HostState hostState = (HostState) this.tertiary;
                ContentHost2.HostPanel(content, item, callback, hostState, composer, newFlags);
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int newFlags = BitUtils.updateChangedFlags(this.index | 1);
                ListSelection listSelection = (ListSelection) this.primary;
                ListState listState = (ListState) this.secondary;
                Action action = (Action) this.tertiary;
                ListHelpers.ListContent(listSelection, listState, action, composer, newFlags);
                return UnitValue.INSTANCE;
            }
            case 11: {
                PackageInfo info = (PackageInfo) this.primary;
                DhizukuActivity activity = (DhizukuActivity) this.secondary;
                RemoteStatusCallback callback = (RemoteStatusCallback) this.tertiary;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int stable = DhizukuActivity.$stable;
                // Bit 0 of changed is the force argument. A low two-bit value other than 2 passes
                // true as the second argument.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Rebuild the click action only when one of its inputs changed
                    boolean invalidate = composer.changed(this.index) | composer.changed(info) | composer.changed(activity) | composer.changed(callback);
                    Object fresh = composer.rememberedValue();
                    // The action is rebuilt when an input changed or when the slot still holds the
                    // empty marker on first composition. Otherwise the remembered instance is
                    // reused, so SettingsIcon sees the same action object.
                    if (invalidate || fresh == ComposeDefaults.EMPTY) {
                        AppInfoLambda lambda = new AppInfoLambda(this.index, info, activity, callback, 0);
                        // Storing the new lambda before use means the next recomposition's
                        // rememberedValue returns it.
                        composer.updateRememberedValue(lambda);
                        fresh = lambda;
                    }
                    Action action = (Action) fresh;
                    // Renders the icon with the remembered action as its first argument and
                    // DhizukuSingletons.denyLabel as its label.
                    SettingsIcons.SettingsIcon(action, null, false, null, null, null, DhizukuSingletons.denyLabel, composer, 805306368, 510);
                    return UnitValue.INSTANCE;
                }
                // When skipped, the icon and remembered action from the previous composition stay
                // as they were.
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int newFlags = BitUtils.updateChangedFlags(this.index | 1);
                View view = (View) this.primary;
                GainSource gainSource = (GainSource) this.secondary;
                Action action = (Action) this.tertiary;
                CoroutineLauncher.Launch(view, gainSource, action, composer, newFlags);
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Like kind 6, kind 13 updates a constant 1, because its stored int is the item
                // passed to ObserveContent.
                int newFlags = BitUtils.updateChangedFlags(1);
                ItemContentSource toggleScope = (ItemContentSource) this.primary;
                Object value = this.secondary;
                int item = this.index;
                Object extra = this.tertiary;
                ListHelpers.ObserveContent(toggleScope, value, item, extra, composer, newFlags);
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int newFlags = BitUtils.updateChangedFlags(this.index | 1);
                TileScope tileScope = (TileScope) this.primary;
                Object value = this.secondary;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.tertiary;
                // Kind 14 calls TileRow on the stored scope object itself rather than on a static
                // helper, and kind 16 does the same with Card.
                tileScope.TileRow(value, composableLambdaImpl, composer, newFlags);
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int newFlags = BitUtils.updateChangedFlags(this.index | 1);
                DialogScope dialogScope = (DialogScope) this.primary;
                DialogState dialogState = (DialogState) this.secondary;
                Callback callback = (Callback) this.tertiary;
                DialogHelpers.Dialog(dialogScope, dialogState, callback, composer, newFlags);
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int newFlags = BitUtils.updateChangedFlags(this.index | 1);
                CardHost cardScope = (CardHost) this.primary;
                Object value = this.secondary;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.tertiary;
                cardScope.Card(value, composableLambdaImpl, composer, newFlags);
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int newFlags = BitUtils.updateChangedFlags(this.index | 1);
                Content content = (Content) this.primary;
                SelectionState selectionState = (SelectionState) this.secondary;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.tertiary;
                PanelHelpers.SelectedSection(content, selectionState, composableLambdaImpl, composer, newFlags);
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int newFlags = BitUtils.updateChangedFlags(this.index | 1);
                ScreenScope screenScope = (ScreenScope) this.primary;
                Content content = (Content) this.secondary;
                ComposableFunction composableFunction = (ComposableFunction) this.tertiary;
                ScreenEffects.ScreenHost(screenScope, content, composableFunction, composer, newFlags);
                return UnitValue.INSTANCE;
            }
            // Any kind not matched above, including values outside 0 to 18, lands here and casts
            // the slots to UserRestrictionOptions, UserRestrictionsViewModel and Action.
            default: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int newFlags = BitUtils.updateChangedFlags(this.index | 1);
                UserRestrictionOptions sliderScope = (UserRestrictionOptions) this.primary;
                UserRestrictionsViewModel userRestrictionsViewModel = (UserRestrictionsViewModel) this.secondary;
                Action action = (Action) this.tertiary;
                ComposeUtils.VersionGatedList(sliderScope, userRestrictionsViewModel, action, composer, newFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}

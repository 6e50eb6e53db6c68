/*
 * Packs many small Compose lambda bodies into one ContentFunction class: the int kind picks which
 * body invoke runs, and payload holds that body's single captured value. Most kinds treat the
 * three arguments as a scope, a Composer and the caller's changed bitmask, and either emit UI or
 * skip to the end of the group. Kinds 4, 8 and 13 act as completion handlers taking a Throwable,
 * kind 5 handles a selection change, kind 3 builds a Binder2, and kind 15 is a measure block. Kind
 * 11 builds and caches kind 7 instances, so those two bodies work as a pair.
 */
package unnamed;

import android.content.ComponentName;
import android.util.Log;

import com.syralin.owndroid.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Both constructors set kind and payload once and invoke never changes them, so each instance runs
 * the same body on every call.
 */
public final class ComposeLambda2 implements ContentFunction {
    /**
     * Selects the body in invoke's switch; 0 to 21 each have their own case, and any other value
     * falls through to default, which expects a ListItem2 payload.
     */
    public final int kind;
    /**
     * The one captured value for the chosen body, cast in each case to the type that body needs; a
     * kind paired with a payload of another type fails with ClassCastException at that cast.
     */
    public final Object payload;

    /**
     * Fixes the kind at 8, the body that clears and releases a GateListener, and keeps only the
     * listener; the delegate argument is not stored.
     */
    public ComposeLambda2(GateListener listener, ContextPropagatingDelegate delegate) {
        this.kind = 8;
        this.payload = listener;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int which = this.kind;
        // Shared values read once for every case: noPad is the modifier that chains start from,
        // and empty is the composer's marker for a slot with nothing remembered yet, checked
        // before each remembered value is built.
        Padding noPad = Padding.NONE;
        EmptyMarker empty = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Always false, so the expression cond ? true : noMask used by several cases equals cond
        // itself.
        boolean noMask = false;
        Object captured = this.payload;
        // Each kind is a separate lambda body sharing this class.
        switch (which) {
            case 0:
                {
                    ArrayList list = (ArrayList) captured;
                    ListScope scope = (ListScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Integer) p3).intValue();
                    scope.getClass();
                    // Runs the body unless the caller marks the parameters as unchanged: with mask
                    // 17 the second argument is false only when bit 16 is set and bit 1 is clear,
                    // e.g. changed 16 gives false and lets the composer skip, while 17 or 0 gives
                    // true.
                    if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
                        // Each branch opens its own keyed group, so the slots of the two layouts
                        // are kept apart when the list switches between empty and non-empty.
                        if (list.isEmpty()) {
                            composer.startGroup(487229507);
                            // Shown when the captured list has no elements; the text fills the
                            // full width.
                            TextComponents.text(ComposeUtils2.getStringResource(R.string.no_matching_apps, composer), Alpha.fillWidth(noPad, 1.0f), 0L, 0L, null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(487441268);
                            EmptyListText.display(0, composer);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Integer resId = (Integer) captured;
                    ListScope scope = (ListScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
                        // Vertical space of 8 above the optional 16-size icon and of 60 below it.
                        ScreenEffectsB.spacer(composer, Alpha.height(noPad, 8.0f));
                        // A null resource id draws no icon but still opens a group under a
                        // different key, so the single endGroup below always has a group to close.
                        if (resId != null) {
                            composer.startGroup(-15317802);
                            int id = resId.intValue();
                            ComponentName tint = Colors.DEFAULT;
                            Noop.icon(id, 16.0f, composer, 0, 0);
                        } else {
                            composer.startGroup(-474822069);
                        }
                        composer.endGroup(false);
                        ComponentName spacerTint = Colors.DEFAULT;
                        ScreenEffectsB.spacer(composer, Alpha.height(noPad, 60.0f));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SettingState state = (SettingState) captured;
                    ListScope scope = (ListScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Integer) p3).intValue();
                    scope.getClass();
                    // When the caller has not set bits 2 or 4 for the scope, they are derived
                    // here: 4 if the scope instance changed, 2 if it is the same one.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(scope) ? 2 : 4;
                    }
                    // Mask 19 adds the scope bits to the skip test: e.g. caller flags 16 plus 2
                    // from an unchanged scope give 18, so the body may be skipped; a changed scope
                    // gives 20 and the body runs.
                    if (composer.shouldRecompose(changed & 1, (changed & 19) != 18)) {
                        Content base = StringFormatter.wrap(scope, Alpha.fillWidth(noPad, 1.0f));
                        Content padded = Layout.padded(base, 0.0f, 4.0f, 1);
                        boolean changedState = composer.changed(state);
                        Object rembSetAction = composer.rememberedValue();
                        // The click action is rebuilt only when the state object changes or on
                        // first composition, so other recompositions keep the same instance.
                        if (changedState || rembSetAction == empty) {
                            rembSetAction = new SettingAction(state, 0);
                            composer.updateRememberedValue(rembSetAction);
                        }
                        Content clickable = Modifiers.onClick(padded, false, null, (Action) rembSetAction, 15);
                        Content paddedRatio = Layout.padded(clickable, 0.0f, 12.0f, 1);
                        Alignment andExpand = SetterKeys.ALIGNMENT;
                        // The row node is built by hand: the measure policy, the current local map
                        // and the compound key hash are written to it in this order, then the
                        // materialized modifier.
                        MeasurePolicy policy = BoxLayouts.measureScope(Arrangements.DEFAULT, andExpand, composer, 48);
                        long key = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR-ing its high and low
                        // halves, e.g. 0x0000000100000002 becomes 3.
                        int hash = (int) (key ^ key >>> 32);
                        LocalMap current = composer.currentLocalMap();
                        Content materialized = Objects2.materialize(composer, paddedRatio);
                        composer.startNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        TextFieldDefaults.set(SetterKeys.SET_POLICY, composer, policy);
                        TextFieldDefaults.set(SetterKeys.SET_APPLIER, composer, current);
                        Integer intState = hash;
                        TextFieldDefaults.set(SetterKeys.SET_KEY, composer, intState);
                        TextFieldDefaults.endNode(composer);
                        TextFieldDefaults.set(SetterKeys.SET_MODIFIER, composer, materialized);
                        // Row content: a circular progress indicator padded by 10, followed by the
                        // add_packages text in the theme's primary color.
                        ProgressIndicators.circular(Colors2.defaultColor(), null, Layout.padded(noPad, 10.0f, 0.0f, 2), 0L, composer, 432, 8);
                        TextComponents.text(ComposeUtils2.getStringResource(R.string.add_packages, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ColorScheme) composer.current(ThemeLocals.COLOR_SCHEME)).primary, composer, 0, 0, 131070);
                        // Closes the node opened with startNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ContentTarget target = (ContentTarget) captured;
                    ContentArgs args = (ContentArgs) p1;
                    // Not a composable body: builds a Binder2 from the third argument, the
                    // captured target and the args.
                    return new Binder2(p3, target, args, 8);
                }
            case 4:
                {
                    CancellationListener listener = (CancellationListener) captured;
                    Throwable error = (Throwable) p1;
                    kotlin.coroutines.CoroutineContext handle = (kotlin.coroutines.CoroutineContext) p3;
                    // Only the throwable is passed on to the listener.
                    listener.onError(error);
                    return unit;
                }
            case 5:
                {
                    SelectionController controller = (SelectionController) captured;
                    // The third argument is a flag; when it is false, both offsets are passed
                    // through controller.mapping.transform before any check.
                    int start = ((Integer) p1).intValue();
                    int end = ((Integer) p2).intValue();
                    boolean synthetic = ((Boolean) p3).booleanValue();
                    if (!synthetic) {
                        start = controller.mapping.transform(start);
                    }
                    if (!synthetic) {
                        end = controller.mapping.transform(end);
                    }
                    boolean updated = false;
                    // A disabled controller never changes the selection and returns false.
                    if (controller.enabled) {
                        long current = controller.state.selection;
                        int none = Flags.UNSET;
                        // The current selection is packed into a long with start in the high 32
                        // bits and end in the low 32 bits, e.g. (3L << 32) | 7 decodes to start 3,
                        // end 7.
                        int currentStart = (int) (current >> 32);
                        int currentEnd = (int) (current & 0xffffffffL);
                        // A request equal to the current selection changes nothing and returns
                        // false.
                        if (start != currentStart || end != currentEnd) {
                            int min = Math.min(start, end);
                            HandleMode emptyMode = HandleMode.None;
                            // Any offset below 0 or past the text length rejects the request: the
                            // handle is deactivated, its mode set to None, and false is returned,
                            // e.g. end 12 on a 10-character text.
                            if (min < 0 || Math.max(start, end) > controller.state.text.string.length()) {
                                controller.handle.setActive(false);
                                controller.handle.setMode(emptyMode);
                            } else {
                                // A non-collapsed range with the flag false shows the handle; a
                                // collapsed range, or any request with the flag set, deactivates
                                // it instead.
                                if (!synthetic && start != end) {
                                    controller.handle.setVisible(true);
                                } else {
                                    controller.handle.setActive(false);
                                    controller.handle.setMode(emptyMode);
                                }
                                TextValue value = controller.state.text;
                                // Publishes the new range, packed with BitUtils.pack, through the
                                // manager's flow; only this path returns true.
                                SetSelection op = new SetSelection(value, BitUtils.pack(start, end), null);
                                controller.manager.flow.emit(op);
                                updated = true;
                            }
                        }
                    }
                    return Boolean.valueOf(updated);
                }
            case 6:
                {
                    PendingRecord record = (PendingRecord) captured;
                    Object scope = p1; // the button content's RowScope
                    Composer composer = (Composer) p2;
                    int changed = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 17) != 16 ? true : noMask)) {
                        // An id of -1 labels the button add; any other id labels it update.
                        int resId = record.id == -1 ? R.string.add : R.string.update;
                        TextComponents.text(ComposeUtils2.getStringResource(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    MovableContent holder = (MovableContent) captured;
                    Composer composer = (Composer) p2;
                    int changed = ((Integer) p3).intValue();
                    // If bits 2 and 4 are unset, they are derived from p1: with bit 8 clear the
                    // instance is compared, with bit 8 set it goes through changed; 4 means
                    // changed, 2 unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changedInstance(p1) : composer.changed(p1)) ? 4 : 2;
                    }
                    if (composer.shouldRecompose(changed & 1, (changed & 19) != 18)) {
                        LocalMap info = composer.currentLocalMap();
                        // Emits the captured movable content, passing p1 as its parameter together
                        // with the current local map.
                        composer.emitRestartable(holder, info, p1, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    GateListener listener = (GateListener) captured;
                    Throwable throwable = (Throwable) p1;
                    Unit result = (Unit) p2;
                    kotlin.coroutines.CoroutineContext job = (kotlin.coroutines.CoroutineContext) p3;
                    // Clears the listener's PENDING field before release(null) is called; the
                    // throwable and result arguments do not affect what happens.
                    GateListener.PENDING.set(listener, null);
                    listener.release(null);
                    return unit;
                }
            case 9:
                {
                    EditState editState = (EditState) captured;
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 17) != 16 ? true : noMask)) {
                        // A null edit state labels the button add; otherwise update.
                        int resId = editState != null ? R.string.update : R.string.add;
                        TextComponents.text(ComposeUtils2.getStringResource(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    EntryRenderer renderer = (EntryRenderer) captured;
                    NavEntry entry = (NavEntry) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Integer) p3).intValue();
                    // Only the entry's identity feeds bits 2 and 4 here, giving 4 for a new
                    // instance and 2 for the same one.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(entry) ? 4 : 2;
                    }
                    if (composer.shouldRecompose(changed & 1, (changed & 19) != 18 ? true : noMask)) {
                        Object key = entry.key;
                        // The entry's content is wrapped in a keyed composable lambda and handed
                        // to the renderer together with entry.key.
                        EntryContent func = new EntryContent(entry, 1);
                        ComposableLambdaImpl lambda = ComposeLambdas.composableLambda(121262920, func, composer);
                        renderer.render(key, lambda, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposableCache cache = (ComposableCache) captured;
                    NavEntry entry = (NavEntry) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Integer) p3).intValue();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(entry) ? 2 : 4;
                    }
                    if (composer.shouldRecompose(changed & 1, (changed & 19) != 18)) {
                        Object key = entry.key;
                        // Keys in the set read from the GlobalConfig composition local are not
                        // rendered; an empty group under its own key takes their place.
                        Set hidden = (Set) composer.current(GlobalConfig.CONFIG);
                        if (hidden.contains(key)) {
                            composer.startGroup(1576267665);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1574916499);
                            // Keying the group by entry.key gives each entry its own remembered
                            // slot, so entries that move in the list keep their cached content.
                            composer.startWithKey(1159182959, key);
                            Object state = composer.rememberedValue();
                            // On first composition for a key, the content lambda comes from the
                            // shared cache, or is created as a kind-7 ComposeLambda2 around a
                            // fresh MovableContent and stored there, so a later composition with
                            // the same key gets the same lambda back.
                            if (state == empty) {
                                Object cached = cache.get(key);
                                if (cached == null) {
                                    MovableContent holder = new MovableContent();
                                    ContentFunction func = new ComposeLambda2(7, holder);
                                    cached = new ComposableLambdaImpl(func, true, 1032736913);
                                    cache.put(key, cached);
                                }
                                state = cached;
                                composer.updateRememberedValue(state);
                            }
                            ContentFunction fn = (ContentFunction) state;
                            ComposableLambdaImpl content = ComposeLambdas.composableLambda(-804085656, new EntryContent(entry, 2), composer);
                            // Calls the cached kind-7 body with the entry content and fixed
                            // changed flags.
                            fn.invoke(content, composer, 54);
                            composer.endGroup(false);
                            // The two endGroup calls close the keyed group and then the outer
                            // branch group, in reverse order of opening.
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ItemHolder holder = (ItemHolder) captured;
                    Content content = (Content) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).intValue();
                    // The three rememberedValue reads below are positional slots, so they must
                    // stay in this order across compositions.
                    composer.startGroup(-1914520728);
                    GainSource source = (GainSource) composer.current(CompositionLocals.GAIN_SOURCE);
                    Object state = composer.rememberedValue();
                    if (state == empty) {
                        // The color state starts at Color(0L) and is shared by the action and the
                        // magnifier callback.
                        Color initial = new Color(0L);
                        state = StateFactory.create(initial);
                        composer.updateRememberedValue(state);
                    }
                    MutableState colorState = (MutableState) state;
                    // The action is rebuilt when the item holder changes, and the magnifier
                    // callback when the GAIN_SOURCE local changes.
                    boolean changeItem = composer.changed(holder);
                    Object rembAction = composer.rememberedValue();
                    if (changeItem || rembAction == empty) {
                        rembAction = new StateAction(3, holder, colorState);
                        composer.updateRememberedValue(rembAction);
                    }
                    Action action = (Action) rembAction;
                    boolean changeSource = composer.changedInstance(source);
                    Object rembMagnifier = composer.rememberedValue();
                    if (changeSource || rembMagnifier == empty) {
                        rembMagnifier = new MagnifierController(source, colorState, 0);
                        composer.updateRememberedValue(rembMagnifier);
                    }
                    Callback callback = (Callback) rembMagnifier;
                    Marker markers = Markers.NONE;
                    ActionPair pair = new ActionPair(action, callback);
                    Object modifier = pair;
                    // Returns the incoming modifier extended with the action and callback pair,
                    // not Unit.
                    Content result = Objects2.applyModifier(content, modifier);
                    composer.endGroup(false);
                    return result;
                }
            case 13:
                {
                    Disposable disposable = (Disposable) captured;
                    Throwable error = (Throwable) p1;
                    Unit signal = (Unit) p2;
                    kotlin.coroutines.CoroutineContext job = (kotlin.coroutines.CoroutineContext) p3;
                    // Disposes the captured handle whatever the throwable and other arguments are.
                    disposable.dispose();
                    return unit;
                }
            case 14:
                {
                    ViewModelStore owner = (ViewModelStore) captured;
                    NavEntry entry = (NavEntry) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Integer) p3).intValue();
                    entry.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(entry) ? 4 : 2;
                    }
                    if (composer.shouldRecompose(changed & 1, (changed & 19) != 18)) {
                        // keyArg is 1 when the bits masked by 14 equal 4, that is when the entry
                        // instance changed; this forces the decorator action to be rebuilt.
                        int keyArg = (changed & 14) == 4 ? 1 : 0;
                        Object state = composer.rememberedValue();
                        if (keyArg != 0 || state == empty) {
                            state = new DecoratorAction(entry, null, 15);
                            composer.updateRememberedValue(state);
                        }
                        ComposableFunction func = (ComposableFunction) state;
                        DialogEffects.effect(func, composer, unit);
                        // A parent content key in the entry's extras takes precedence, so entries
                        // that carry the same value share one ViewModelStore; otherwise entry.key
                        // is used and must be a String.
                        String contentKey = (String) entry.extras.get("shared_decorator_parent_content_key");
                        String key = contentKey == null ? (String) entry.key : contentKey;
                        StoreBundle ownerStore = ImageEffects.storeOf(owner);
                        Log.d("MyNavEntryDecorator", "Get ViewModelStore for key ".concat(key));
                        LinkedHashMap owners = ownerStore.map;
                        // Stores are created lazily per key and kept in the owner bundle's map; a
                        // repeated key returns the existing store.
                        Object viewModelOwner = owners.get(key);
                        if (viewModelOwner == null) {
                            viewModelOwner = new ViewModelStore();
                            owners.put(key, viewModelOwner);
                        }
                        ViewModelStore owner2 = (ViewModelStore) viewModelOwner;
                        Log.d("MyNavEntryDecorator", "EntryViewModel owners: " + owners);
                        ViewModelStoreOwner currentOwner = (ViewModelStoreOwner) composer.current(StoreOwnerLocals.LOCAL);
                        Object factory = composer.rememberedValue();
                        // The factory is remembered once without a key, but its destination is
                        // overwritten on every recomposition, so it follows the current entry.
                        if (factory == empty) {
                            factory = new ViewModelFactory(currentOwner, owner2);
                            composer.updateRememberedValue(factory);
                        }
                        ViewModelFactory vmFactory = (ViewModelFactory) factory;
                        vmFactory.destination = entry.destination;
                        ComposableLambdaImpl content = ComposeLambdas.composableLambda(-551611083, new EntryContent(entry, 3), composer);
                        // Provides the factory as the local ViewModelStoreOwner for the entry's
                        // content.
                        DialogEffects.provideStore(StoreOwnerLocals.LOCAL.provide(vmFactory), content, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    LayoutSpec spec = (LayoutSpec) captured;
                    MeasureScope measureScope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    // Measures the child once with the incoming constraints and reports a layout
                    // of exactly its width and height.
                    long constraintsValue = constraints.value;
                    Dimensions placeable = measurable.measure(constraintsValue);
                    int anchor = 0;
                    // The branch depends on FloatChecks.equal applied to NaN and NaN; when it
                    // reports equal, the anchor is half the placeable's width for a Vertical
                    // orientation and half its height otherwise, e.g. width 120 gives 60.
                    boolean anchored = FloatChecks.equal(Float.NaN, Float.NaN);
                    if (anchored) {
                        anchor = spec.orientation == ValueSource.Vertical ? placeable.width / 2 : placeable.height / 2;
                    } else {
                        anchor = measureScope.toPx(Float.NaN);
                    }
                    int width = placeable.width;
                    int height = placeable.height;
                    // The anchor is the only alignment line, stored under MapKeys.KEY; SizeLambda
                    // places the measured child.
                    Map lines = Collections.singletonMap(MapKeys.KEY, Integer.valueOf(anchor));
                    lines.getClass();
                    SizeLambda block = new SizeLambda(placeable, 13);
                    return measureScope.layout(width, height, lines, block);
                }
            case 16:
                {
                    String extra = (String) captured;
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 17) != 16 ? true : noMask)) {
                        int resId = R.string.confirm;
                        String prefix = ComposeUtils2.getStringResource(resId, composer);
                        // The extra text is appended with no separator, so any spacing must
                        // already be part of extra.
                        String label = prefix + extra;
                        TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    CursorHandle handle = (CursorHandle) captured;
                    Content content = (Content) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).intValue();
                    // Same structure as the ItemHolder body, but for a cursor handle, using
                    // StateAction kind 10 and MagnifierController kind 2; the remembered slots are
                    // again read in a fixed order.
                    composer.startGroup(1980580247);
                    GainSource source = (GainSource) composer.current(CompositionLocals.GAIN_SOURCE);
                    Object state = composer.rememberedValue();
                    if (state == empty) {
                        Color initial = new Color(0L);
                        state = StateFactory.create(initial);
                        composer.updateRememberedValue(state);
                    }
                    MutableState colorState = (MutableState) state;
                    boolean changedHandle = composer.changed(handle);
                    Object rembAction = composer.rememberedValue();
                    if (changedHandle || rembAction == empty) {
                        rembAction = new StateAction(10, handle, colorState);
                        composer.updateRememberedValue(rembAction);
                    }
                    Action action = (Action) rembAction;
                    boolean changedSource = composer.changedInstance(source);
                    Object rembMagnifier = composer.rememberedValue();
                    if (changedSource || rembMagnifier == empty) {
                        rembMagnifier = new MagnifierController(source, colorState, 2);
                        composer.updateRememberedValue(rembMagnifier);
                    }
                    Callback callback = (Callback) rembMagnifier;
                    Marker markers = Markers.NONE;
                    ActionPair pair = new ActionPair(action, callback);
                    Object modifier = pair;
                    Content result = Objects2.applyModifier(content, modifier);
                    composer.endGroup(false);
                    return result;
                }
            case 18:
                {
                    TimeWindow selection = (TimeWindow) captured;
                    ItemScope scope = (ItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
                        // Each day is looked up at day - 1 in dayNames. Days start at 1
                        // (Monday); 0 throws IndexOutOfBoundsException.
                        Iterator iterator = CollectionUtils.toList((Iterable) selection.days).iterator();
                        // One header is emitted per element, in the list's iteration order; an
                        // empty days collection emits nothing.
                        while (iterator.hasNext()) {
                            int day = ((Number) iterator.next()).intValue();
                            int weekdayRes = ((Number) TimeBlockerComposablesKt.dayNames.get(day - 1)).intValue();
                            TimeBlockerComposablesKt.TimeRuleHeader(weekdayRes, 0, composer);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ItemEntry ruleSet = (ItemEntry) captured;
                    ListScope listScope = (ListScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Integer) p3).intValue();
                    listScope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 17) != 16 ? true : noMask)) {
                        // Renders one rule set item with default arguments.
                        RuleSetComposables.RuleSet(ruleSet, null, null, 0, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    UserRestrictionsViewModel viewModel = (UserRestrictionsViewModel) captured;
                    ListScope scope = (ListScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
                        // The text state comes from BaseViewModel.viewModel with an empty key
                        // array and a remembered ValueSupplier(28) factory.
                        Object[] args = new Object[0];
                        Object state = composer.rememberedValue();
                        if (state == empty) {
                            state = new ValueSupplier(28);
                            composer.updateRememberedValue(state);
                        }
                        MutableState restrictionState = (MutableState) BaseViewModel.viewModel(args, (Action) state, composer, 48);
                        String restrictions = (String) restrictionState.getValue();
                        // The value-change callback is rebuilt only when the state object itself
                        // changes.
                        boolean changedRestrict = composer.changedInstance(restrictionState);
                        Object rembViewModel = composer.rememberedValue();
                        if (changedRestrict || rembViewModel == empty) {
                            rembViewModel = new StateSetter(restrictionState, 0);
                            composer.updateRememberedValue(rembViewModel);
                        }
                        Callback callback = (Callback) rembViewModel;
                        Content modifier = Alpha.fillWidth(noPad, 1.0f);
                        ComponentName tintColor = Colors.DEFAULT;
                        Content padded = Layout.inset(modifier, 16.0f, 8.0f);
                        ComposableLambdaImpl slot = ComposeLambdas.EMPTY;
                        RestrictionFieldIcon content = new RestrictionFieldIcon(3, viewModel, restrictionState);
                        ComposableLambdaImpl lambda = ComposeLambdas.composableLambda(577016382, content, composer);
                        KeyboardOptions keyboard = new KeyboardOptions(2, 7, 115);
                        // The action depends on both the view model and the state, so it is
                        // rebuilt when either changes; all six ItemColors slots receive that same
                        // action.
                        boolean changedItems = composer.changed(viewModel) | composer.changedInstance(restrictionState);
                        Object rembAction = composer.rememberedValue();
                        if (changedItems || rembAction == empty) {
                            rembAction = new ValueCallback(20, viewModel, restrictionState);
                            composer.updateRememberedValue(rembAction);
                        }
                        Callback action = (Callback) rembAction;
                        ItemColors colors = new ItemColors(action, action, action, action, action, action);
                        TextFieldDefaults.textField(restrictions, callback, padded, false, false, null, slot, null, lambda, null, null, false, null, keyboard, colors, false, 0, 0, null, null, composer, 806879232, 196608, 8289720);
                        // Space of 60 below the text field.
                        ScreenEffectsB.spacer(composer, Alpha.height(noPad, 60.0f));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    PolicyState policyState = (PolicyState) captured;
                    ListScope listScope = (ListScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Integer) p3).intValue();
                    listScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(listScope) ? 4 : 2;
                    }
                    if (composer.shouldRecompose(changed & 1, (changed & 19) != 18)) {
                        // Two view-model-backed states are read in this fixed order: the selected
                        // NoneMode, and then an EmptyState collection, each with its own
                        // remembered factory.
                        Object[] args = new Object[0];
                        Object state = composer.rememberedValue();
                        if (state == empty) {
                            state = new DefaultValueFactory2(13);
                            composer.updateRememberedValue(state);
                        }
                        MutableState modeState = (MutableState) BaseViewModel.viewModel(args, (Action) state, composer, 48);
                        Object[] args2 = new Object[0];
                        Object state2 = composer.rememberedValue();
                        if (state2 == empty) {
                            state2 = new DefaultValueFactory2(14);
                            composer.updateRememberedValue(state2);
                        }
                        EmptyState emptyState = (EmptyState) BaseViewModel.viewModel(args2, (Action) state2, composer, 48);
                        // The launched effect body is rebuilt when the policy state or either
                        // state object changes.
                        boolean changedLogic = composer.changed(policyState) | composer.changedInstance(modeState) | composer.changedInstance(emptyState);
                        Object rembLaunched = composer.rememberedValue();
                        if (changedLogic || rembLaunched == empty) {
                            rembLaunched = new LaunchedEffectBody(policyState, emptyState, modeState, null);
                            composer.updateRememberedValue(rembLaunched);
                        }
                        DialogEffects.effect((ComposableFunction) rembLaunched, composer, unit);
                        // Wrapped in its own group, since the loop emits one chip per NoneMode
                        // entry.
                        composer.startGroup(-868823544);
                        for (NoneMode mode2 : (Iterable<NoneMode>) NoneMode.entries) {
                            int resId = mode2.code;
                            NoneMode curState = (NoneMode) modeState.getValue();
                            // A chip is selected when the current mode is that entry; its click
                            // action is rebuilt when the mode state or the entry's ordinal
                            // changes.
                            boolean selected = curState == mode2;
                            boolean changedChip = composer.changedInstance(modeState) | composer.changedInt(mode2.ordinal());
                            Object rembChip = composer.rememberedValue();
                            if (changedChip || rembChip == empty) {
                                rembChip = new StateAction(17, mode2, modeState);
                                composer.updateRememberedValue(rembChip);
                            }
                            Action action = (Action) rembChip;
                            Noop.chip(resId, 0, action, composer, selected);
                        }
                        composer.endGroup(false);
                        NoneMode mode3 = (NoneMode) modeState.getValue();
                        NoneMode none = NoneMode.None;
                        // The extra content shows only while a mode other than None is selected;
                        // changed & 14 passes the scope's bits on to animatedVisibility.
                        boolean show = mode3 != none;
                        StateContent content = new StateContent(emptyState, 1);
                        ComposableLambdaImpl lambda = ComposeLambdas.composableLambda(-1758025371, content, composer);
                        DialogEffects.animatedVisibility(listScope, show, null, null, null, null, lambda, composer, changed & 14 | 0x180000);
                        boolean changed3 = composer.changed(policyState) | composer.changedInstance(modeState) | composer.changedInstance(emptyState);
                        Object rembOnClick = composer.rememberedValue();
                        if (changed3 || rembOnClick == empty) {
                            rembOnClick = new EnumHandler(policyState, emptyState, modeState, 14);
                            composer.updateRememberedValue(rembOnClick);
                        }
                        Action handler = (Action) rembOnClick;
                        Content m = Alpha.fillWidth(noPad, 1.0f);
                        ComponentName iconTint = Colors.DEFAULT;
                        // The icon action is enabled when the mode is None or emptyState has
                        // elements, e.g. a mode other than None with an empty collection disables
                        // it.
                        SettingsIcons.icon(handler, Layout.inset(m, 16.0f, 8.0f), (NoneMode) modeState.getValue() == none || !emptyState.isEmpty(), null, null, null, null, TextStyles.STYLE, composer, 805306368, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Fallback for every kind not listed above; expects a ListItem2 payload.
                    ListItem2 item = (ListItem2) captured;
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Integer) p3).intValue();
                    scope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
                        // A Disabled status offers enable; any other status offers disable.
                        if (item.status == StatusSettingType.Disabled) {
                            composer.startGroup(-1695219584);
                            TextComponents.text(ComposeUtils2.getStringResource(R.string.enable, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1695121345);
                            TextComponents.text(ComposeUtils2.getStringResource(R.string.disable, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor that pairs a kind with its payload; the payload's type must match what
     * that kind's case casts it to.
     */
    public ComposeLambda2(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }
}

/*
 * Bundles fourteen unrelated callbacks into one Callback class. The constructor captures up to
 * four objects plus an int kind, and invoke switches on kind, casts the captured slots and its
 * argument to the types that branch expects, then runs it. The branches sync a measured value back
 * into item state, fill lazy lists with headers, items and footers, read app restriction presence
 * into two flags, wire a subscription, step frame-driven animations, sum packed item sizes, apply
 * scroll deltas and decode a picked image. Slot meaning depends on kind, and a kind paired with
 * the wrong objects fails with ClassCastException inside invoke.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.RestrictionsManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.BaseBundle;

import com.syralin.owndroid.R;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ActionHandler2 implements Callback {
    /**
     * Picks the branch in invoke; 0 to 12 have their own cases, and every other value, including
     * 13, runs the default branch.
     */
    public final int kind;
    /**
     * The four captured slots; their types are fixed only by the branch that reads them, so
     * callers must pass objects matching the kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots in argument order; the other constructors below reorder them, so check
     * which constructor a caller uses before changing a branch's casts.
     */
    public ActionHandler2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        // each kind is a separate callback sharing the four captured values
        switch (this.kind) {
            // Recomputes the item's value from the measured state. The writes, the commit and the
            // flag happen only when Item.get returns something different, while the callback runs
            // in both cases when it is non-null.
            case 0:
                Item item = (Item) this.first;
                ValueHolder valueHolder = (ValueHolder) this.second;
                Callback callback = (Callback) this.third;
                DirtyFlag changedFlag = (DirtyFlag) this.fourth;
                Measure measure = (Measure) obj;
                ScreenEffectsB.bind(measure, item.state);
                StateValue state = measure.state;
                Object obj2 = Item.get(item, state.getValue());
                // Objects2.areEqual decides whether anything changed; equal values skip the writes
                // entirely.
                if (!Objects2.areEqual(obj2, state.getValue())) {
                    // The new value is stored in both the item state and the holder before the
                    // callback runs, so the callback sees the updated value; commit and
                    // changedFlag follow it.
                    item.state.value.setValue(obj2);
                    valueHolder.value.setValue(obj2);
                    if (callback != null) {
                        callback.invoke(item);
                    }
                    measure.commit();
                    changedFlag.flag = true;
                } else if (callback != null) {
                    callback.invoke(item);
                }
                return UnitValue.INSTANCE;
            // Builds a lazy list: a header from the EmptyCheckContent lambda, then one item per
            // element of the list held by stateHolder2, with ItemFactory and Handler2 as the
            // per-item helpers and Job rendering each item with the launcher, view model and
            // action.
            case 1:
                StateHolder2 stateHolder2 = (StateHolder2) this.first;
                Launcher launcher = (Launcher) this.second;
                PackageFilterViewModel packageFilterViewModel = (PackageFilterViewModel) this.third;
                Action action = (Action) this.fourth;
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) obj;
                // getClass on the argument serves only as a null check, throwing
                // NullPointerException before any work; the same pattern recurs in later branches.
                coroutineScopeRef.getClass();
                EmptyCheckContent emptyCheckContent = new EmptyCheckContent(stateHolder2, 1);
                LayoutIntrinsics.setTextOrNull(coroutineScopeRef, null, new ComposableLambdaImpl(emptyCheckContent, true, 2070491992), 3);
                // The list is read once here, so the size and both helpers share this same list
                // instance.
                List list = (List) stateHolder2.getValue();
                KeyFunction keyFunction = new KeyFunction(7);
                int size = list.size();
                ItemFactory itemFactory = new ItemFactory(15, keyFunction, list);
                Handler2 handler2 = new Handler2(4, list);
                Job job = new Job(list, launcher, packageFilterViewModel, action, 0);
                coroutineScopeRef.lazyItems(size, itemFactory, handler2, new ComposableLambdaImpl(job, true, 2039820996));
                return UnitValue.INSTANCE;
            // Treats first as a package name and sets two flags: dirtyFlag2 when the manifest
            // declares restrictions or any are set for the app, and dirtyFlag only when some are
            // set. Example: a manifest with two entries and an empty bundle gives dirtyFlag2 true
            // and dirtyFlag false; a null manifest collection and an empty bundle give both false.
            case 2:
                String str = (String) this.first;
                RestrictionsManager restrictionsManager = (RestrictionsManager) this.second;
                DirtyFlag dirtyFlag = (DirtyFlag) this.third;
                DirtyFlag dirtyFlag2 = (DirtyFlag) this.fourth;
                ComponentRef componentRef = (ComponentRef) obj;
                componentRef.getClass();
                BaseBundle applicationRestrictions = componentRef.service.getApplicationRestrictions(componentRef.handle, str);
                // A null bundle throws here rather than at the size checks below.
                applicationRestrictions.getClass();
                Collection manifestRestrictions = restrictionsManager.getManifestRestrictions(str);
                dirtyFlag2.flag = !(manifestRestrictions == null || manifestRestrictions.isEmpty()) || applicationRestrictions.size() > 0;
                dirtyFlag.flag = applicationRestrictions.size() > 0;
                return UnitValue.INSTANCE;
            // Only a ready task gets wired: a Collector and Combiner are registered on the
            // holder's builder, and the resulting subscription is stored in the holder, the
            // collector payload and the task. ResultCode(1) is returned whether or not the task
            // was ready.
            case 3:
                TaskHolder taskHolder = (TaskHolder) this.first;
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.second;
                Owner owner = (Owner) this.third;
                Option option = (Option) this.fourth;
                Event event = (Event) obj;
                if (taskHolder.isReady()) {
                    Source source = taskHolder.source;
                    Value value = taskHolder.start;
                    Value value2 = taskHolder.end;
                    Collector collector = new Collector();
                    Combiner combiner = new Combiner(source, value, collector, 6);
                    Builder builder = subscriptionHolder.builder;
                    builder.register(owner, option, combiner, value2);
                    SourceSubscription subscription = new SourceSubscription(subscriptionHolder, builder);
                    subscriptionHolder.subscriptions.set(subscription);
                    collector.payload = subscription;
                    taskHolder.subscription = subscription;
                }
                return new ResultCode(1);
            // Adds second to set right away, so the set is already changed when the caller
            // receives the SetChange.
            case 4:
                Set set = (Set) this.first;
                Set set2 = (Set) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                Event event2 = (Event) obj;
                set.add(this.second);
                return new SetChange(set, this.second, set2, mutableState2);
            // Per-frame animation step. obj is the frame time, replaced by the value of the
            // StateHolder2 in mutableState3 when that holder is set. Elapsed time is (playTime -
            // lastTimestamp) divided by the float kept in scrollAnchor, and each running entry is
            // sampled at that time minus its own start. Example: lastTimestamp 1000, playTime 3000
            // and a value of 2 give 1000; a dirty entry starts at 1000 and shows its value at 0,
            // and a later playTime of 3500 samples it at 250.
            case 5:
                MutableState mutableState3 = (MutableState) this.first;
                ExpandableState expandableState2 = (ExpandableState) this.second;
                ScrollAnchor scrollAnchor = (ScrollAnchor) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                long frameTime = ((Long) obj).longValue();
                StateHolder2 timeOverride = (StateHolder2) mutableState3.getValue();
                long playTime = timeOverride != null ? ((Number) timeOverride.getValue()).longValue() : frameTime;
                long j = expandableState2.lastTimestamp;
                ObjectArrayList objectArrayList = expandableState2.entries;
                // restart all entries on the first frame or when the duration scale changes
                if (j == Long.MIN_VALUE || scrollAnchor.value != ScreenEffectsB.toFloat(coroutineScope.getCoroutineContext())) {
                    // The restart records the raw frame time, not the override play time; dirty
                    // entries pick up a fresh start time on their next step.
                    expandableState2.lastTimestamp = frameTime;
                    Object[] objArr = objectArrayList.items;
                    int i = objectArrayList.count;
                    for (int i2 = 0; i2 < i; i2++) {
                        ((Animated) objArr[i2]).dirty = true;
                    }
                    scrollAnchor.value = ScreenEffectsB.toFloat(coroutineScope.getCoroutineContext());
                }
                float f = scrollAnchor.value;
                // With a zero value the division below is skipped. Entries instead snap to their
                // initial values and stay dirty, so they restart once the value is non-zero;
                // isVisible is left untouched on this path.
                if (f == 0.0f) {
                    Object[] objArr2 = objectArrayList.items;
                    int i3 = objectArrayList.count;
                    for (int i4 = 0; i4 < i3; i4++) {
                        Animated animated = (Animated) objArr2[i4];
                        Object initialValue = animated.animation.initialValue;
                        animated.valueState.setValue(initialValue);
                        animated.dirty = true;
                    }
                } else {
                    long j2 = (long) ((playTime - expandableState2.lastTimestamp) / f);
                    Object[] objArr3 = objectArrayList.items;
                    int i5 = objectArrayList.count;
                    boolean allFinished = true;
                    for (int i6 = 0; i6 < i5; i6++) {
                        Animated animated2 = (Animated) objArr3[i6];
                        // Finished entries are skipped, and marking an entry dirty does not clear
                        // finished, so only unfinished entries restart.
                        if (!animated2.finished) {
                            animated2.finishedState.value.setValue(Boolean.FALSE);
                            if (animated2.dirty) {
                                animated2.dirty = false;
                                animated2.startTime = j2;
                            }
                            // Each entry's local time is the shared elapsed time minus the elapsed
                            // time at which it last restarted.
                            long j3 = j2 - animated2.startTime;
                            Object current = animated2.animation.valueAt(j3);
                            animated2.valueState.setValue(current);
                            Animation animation = animated2.animation;
                            animation.getClass();
                            animated2.finished = StringFormatter.isFinished(animation, j3);
                        }
                        if (!animated2.finished) {
                            allFinished = false;
                        }
                    }
                    // isVisible is true while at least one entry is unfinished; an empty entry
                    // list counts as all finished and sets it false.
                    expandableState2.isVisible.setValue(Boolean.valueOf(!allFinished));
                }
                return UnitValue.INSTANCE;
            // Sums one axis of each packed size: vertical orientation takes the low 32 bits, and
            // any other orientation takes the high 32 bits. Example: a size packed as (100 << 32)
            // | 40 adds 40 when vertical and 100 otherwise. Null sizes count as zero items, giving
            // a total of 0.
            case 6:
                List list2 = (List) this.first;
                Counter counter = (Counter) this.second;
                List list3 = (List) this.third;
                LayoutState layoutState = (LayoutState) this.fourth;
                ItemMeasure itemMeasure = (ItemMeasure) obj;
                SizeArray sizeArray = itemMeasure.sizes;
                int count = sizeArray != null ? sizeArray.count() : 0;
                int i7 = 0;
                for (int i8 = 0; i8 < count; i8++) {
                    if (layoutState.orientation == ValueSource.Vertical) {
                        SizeArray sizeArray2 = itemMeasure.sizes;
                        i7 += (int) (0 | (0xffffffffL & (sizeArray2 != null ? sizeArray2.get(i8) : 0L)));
                    } else {
                        SizeArray sizeArray3 = itemMeasure.sizes;
                        i7 += (int) ((0 | (sizeArray3 != null ? sizeArray3.get(i8) : 0L)) >> 32);
                    }
                }
                if (list2 != null) {
                    // The total is recorded only when a list was supplied; a null list skips it.
                    list2.add(Integer.valueOf(i7));
                }
                // Advances the counter by one unless it already equals list3's size, so it stops
                // at that size: 2 of 3 becomes 3, and 3 of 3 stays 3.
                int i9 = counter.count;
                int size2 = list3.size();
                int i10 = i9 + 1;
                if (!(i9 != size2)) {
                    i10 = i9;
                }
                counter.count = i10;
                return UnitValue.INSTANCE;
            // Replaces valueTarget's binding with a fresh one on every call and returns a Wrapper
            // around the same target.
            case 7:
                ValueTarget valueTarget = (ValueTarget) this.first;
                Provider provider = (Provider) this.second;
                Factory factory = (Factory) this.third;
                Environment environment = (Environment) this.fourth;
                Event event3 = (Event) obj;
                valueTarget.holder = new Binding(provider, factory, environment);
                return new Wrapper(9, valueTarget);
            // Items come first here, then a trailing entry from Binder2 built with the action,
            // state and function, the reverse of the header-first layout in kind 1.
            case 8:
                StateHolder2 stateHolder23 = (StateHolder2) this.first;
                ComposableFunction composableFunction = (ComposableFunction) this.second;
                Action action2 = (Action) this.third;
                MutableState mutableState4 = (MutableState) this.fourth;
                CoroutineScopeRef coroutineScopeRef2 = (CoroutineScopeRef) obj;
                coroutineScopeRef2.getClass();
                List list4 = (List) stateHolder23.getValue();
                DispatchFunction dispatchFunction = new DispatchFunction(17);
                int size3 = list4.size();
                Comparator2 comparator2 = new Comparator2(1, dispatchFunction, list4);
                Handler2 handler22 = new Handler2(12, list4);
                ItemAction itemAction = new ItemAction(list4, composableFunction, 1);
                coroutineScopeRef2.lazyItems(size3, comparator2, handler22, new ComposableLambdaImpl(itemAction, true, 802480018));
                Binder2 binder2 = new Binder2((Object) action2, (Object) mutableState4, (Object) composableFunction, 11);
                LayoutIntrinsics.setTextOrNull(coroutineScopeRef2, null, new ComposableLambdaImpl(binder2, true, 883430482), 3);
                return UnitValue.INSTANCE;
            // Uses the slot order set by the ArrayList constructor below: second is a state and
            // third is the callback. An empty list adds the FlagFactory.EMPTY entry before the
            // zero items, and FlagFactory.FALLBACK is always added after the items.
            case 9:
                ArrayList arrayList = (ArrayList) this.first;
                Callback callback2 = (Callback) this.third;
                MutableState mutableState5 = (MutableState) this.second;
                MutableState mutableState6 = (MutableState) this.fourth;
                CoroutineScopeRef coroutineScopeRef3 = (CoroutineScopeRef) obj;
                coroutineScopeRef3.getClass();
                if (arrayList.isEmpty()) {
                    LayoutIntrinsics.setTextOrNull(coroutineScopeRef3, null, FlagFactory.EMPTY, 3);
                }
                DispatchFunction dispatchFunction2 = new DispatchFunction(23);
                int size4 = arrayList.size();
                ItemSpec itemSpec = new ItemSpec(dispatchFunction2, arrayList, 4);
                ItemSpec itemSpec2 = new ItemSpec(5, arrayList);
                Job job2 = new Job(arrayList, callback2, mutableState5, mutableState6, 3);
                coroutineScopeRef3.lazyItems(size4, itemSpec, itemSpec2, new ComposableLambdaImpl(job2, true, 802480018));
                LayoutIntrinsics.setTextOrNull(coroutineScopeRef3, null, FlagFactory.FALLBACK, 3);
                return UnitValue.INSTANCE;
            // Applies the change between the measured value and scrollAnchor through decay.
            // Example: a delta of 10 that decayFor returns as 6 leaves 4 unconsumed, so the branch
            // commits and returns without moving the anchor. If decayFor returns 10, the anchor
            // grows by 10 and predicate then decides on a commit. A NaN delta skips straight to
            // the predicate.
            case 10:
                ScrollAnchor scrollAnchor2 = (ScrollAnchor) this.first;
                Decay decay = (Decay) this.second;
                Scroll scroll = (Scroll) this.third;
                Predicate predicate = (Predicate) this.fourth;
                Measure measure2 = (Measure) obj;
                float delta = ((Number) measure2.state.getValue()).floatValue() - scrollAnchor2.value;
                if (!Float.isNaN(delta)) {
                    // stop when the scroll did not consume the whole delta
                    if (delta - decay.decayFor(scroll, delta) != 0.0f) {
                        measure2.commit();
                        return UnitValue.INSTANCE;
                    }
                    scrollAnchor2.value += delta;
                }
                if (((Boolean) predicate.invoke(Float.valueOf(scrollAnchor2.value))).booleanValue()) {
                    measure2.commit();
                }
                return UnitValue.INSTANCE;
            // Lays out a header renderer, one item per element of stateHolder25's list with no key
            // helper, then a footer renderer sharing the network manager and callback.
            case 11:
                PreferentialNetworkManager preferentialNetworkManager = (PreferentialNetworkManager) this.first;
                StateHolder2 stateHolder24 = (StateHolder2) this.second;
                Callback callback3 = (Callback) this.third;
                StateHolder2 stateHolder25 = (StateHolder2) this.fourth;
                CoroutineScopeRef coroutineScopeRef4 = (CoroutineScopeRef) obj;
                coroutineScopeRef4.getClass();
                Renderer renderer = new Renderer(16, preferentialNetworkManager, stateHolder24);
                LayoutIntrinsics.setTextOrNull(coroutineScopeRef4, null, new ComposableLambdaImpl(renderer, true, -608250428), 3);
                List list5 = (List) stateHolder25.getValue();
                int size5 = list5.size();
                Handler2 handler23 = new Handler2(14, list5);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list5, preferentialNetworkManager, callback3, 5);
                coroutineScopeRef4.lazyItems(size5, null, handler23, new ComposableLambdaImpl(itemContentLambda, true, 2039820996));
                Renderer renderer2 = new Renderer(17, preferentialNetworkManager, callback3);
                LayoutIntrinsics.setTextOrNull(coroutineScopeRef4, null, new ComposableLambdaImpl(renderer2, true, 2028382139), 3);
                return UnitValue.INSTANCE;
            // A null Uri does nothing. A decoded bitmap is stored and sets mutableState8 true;
            // otherwise false is emitted on the view model's event sender.
            case 12:
                Context context = (Context) this.first;
                UserViewModel userViewModel = (UserViewModel) this.second;
                MutableState mutableState7 = (MutableState) this.third;
                MutableState mutableState8 = (MutableState) this.fourth;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    ComponentName componentName = AppUtils.componentName;
                    context.getClass();
                    // decode the picked image; a missing stream does nothing
                    try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                        // try-with-resources closes a non-null stream on every exit path,
                        // including this early return.
                        if (stream == null) {
                            return UnitValue.INSTANCE;
                        }
                        mutableState7.setValue(BitmapFactory.decodeStream(stream));
                        // BitmapFactory.decodeStream returns null when the data cannot be decoded,
                        // which takes the else path.
                        if ((Bitmap) mutableState7.getValue() != null) {
                            mutableState8.setValue(Boolean.TRUE);
                        } else {
                            userViewModel.eventSender.emit(false);
                        }
                    } catch (FileNotFoundException e) {
                        // This catch must stay ahead of the IOException one because
                        // FileNotFoundException is its subclass; swapping them would not compile.
                        AppUtils.showToast(context, R.string.file_not_exist);
                    } catch (IOException e) {
                        // Other read errors show a different toast; neither exception is rethrown,
                        // and the branch still returns the unit value.
                        AppUtils.showToast(context, R.string.io_exception);
                    }
                }
                return UnitValue.INSTANCE;
            // Adds a header from LambdaFunction3 with the wizard and setting state, then items
            // from stateHolder26's list rendered with the IntCounter.
            default:
                Wizard wizard = (Wizard) this.first;
                SettingState settingState = (SettingState) this.second;
                StateHolder2 stateHolder26 = (StateHolder2) this.third;
                IntCounter intCounter = (IntCounter) this.fourth;
                CoroutineScopeRef coroutineScopeRef5 = (CoroutineScopeRef) obj;
                coroutineScopeRef5.getClass();
                LambdaFunction3 lambdaFunction3 = new LambdaFunction3(4, wizard, settingState);
                LayoutIntrinsics.setTextOrNull(coroutineScopeRef5, null, new ComposableLambdaImpl(lambdaFunction3, true, 696588882), 3);
                List list6 = (List) stateHolder26.getValue();
                int size6 = list6.size();
                Handler2 handler24 = new Handler2(20, list6);
                ItemsLambda itemsLambda = new ItemsLambda(list6, intCounter, 1);
                coroutineScopeRef5.lazyItems(size6, null, handler24, new ComposableLambdaImpl(itemsLambda, true, 2039820996));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Same as the first constructor except obj3 lands in fourth and obj4 in third, so callers of
     * this form pass those two in swapped order.
     */
    public ActionHandler2(Object obj, Object obj2, Object obj3, Object obj4, int i, boolean z) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
    }

    /**
     * Fixes kind 9 and fills the slots in the order that branch reads them.
     */
    public ActionHandler2(ArrayList list, Callback callback, MutableState second, MutableState fourth) {
        this.kind = 9;
        this.first = list;
        this.third = callback;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 6 for the size-summing branch, which tolerates a null first list.
     */
    public ActionHandler2(ArrayList list, Counter counter, List third, int i, LayoutState layoutState) {
        this.kind = 6;
        this.first = list;
        this.second = counter;
        this.third = third;
        this.fourth = layoutState;
    }
}

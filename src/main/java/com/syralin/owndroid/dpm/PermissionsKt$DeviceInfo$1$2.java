/*
 * Bundles fourteen unrelated two-argument callbacks into one Function2 class, with the int passed
 * to the constructor choosing which body invoke runs against the single captured object. Each
 * instance keeps one classId for its lifetime, so the caller that builds an instance decides both
 * its behaviour and the type that captured must have. Each branch casts captured and both
 * arguments to the types it expects, so pairing an id with the wrong capture fails with a
 * ClassCastException at call time. The bodies cover composable content, layout offsets, selection
 * ordering, snapshot change delivery, modifier materialization and the flow emission context
 * check.
 */
package com.syralin.owndroid.dpm;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Pending$keyMap$2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.Recomposer$State;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.collection.IdentityArraySet;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableHolder;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.ui.Alignment$Companion;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.BiasAlignment$Vertical;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.Modifier$Element;
import androidx.compose.ui.Modifier$_CC;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode$Companion;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetModifier$1;
import androidx.compose.ui.node.LayoutNode$Companion$Constructor$1;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.os.BundleKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext$Element;
import kotlin.coroutines.CoroutineContext$Key;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref$ObjectRef;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job$Key;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import rikka.sui.Sui;

// Shared two-argument lambda; classId selects which body runs on the captured value
public final class PermissionsKt$DeviceInfo$1$2 extends Lambda implements Function2 {
    /**
     * The one value the selected branch works on. Its runtime type must match what that branch
     * casts it to, for example a Recomposer for id 9 or a SafeCollector for any id above 13.
     */
    public final Object captured;
    /**
     * Chooses the branch in invoke. Ids 0 to 13 have their own cases, and every other value,
     * negative ones included, falls through to the flow context check in the default branch.
     */
    public final int classId;

    public PermissionsKt$DeviceInfo$1$2(int id, Object capture) {
        // Passes an arity of 2 to Lambda, which matches the two parameters of invoke.
        super(2);
        this.classId = id;
        this.captured = capture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                Number number = (Number) obj2;
                // The body runs unless the masked flags equal exactly 2 and the composer reports
                // that it is skipping. Only then does it jump to the end of the group, so the text
                // is emitted on the first composition.
                if ((number.intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Reads the string from the captured reference cell when invoke runs, not when
                    // the lambda is built, so the latest value assigned to the cell is the one
                    // shown. The remaining arguments are left as zeros and nulls.
                    TextKt.Text__4IGK_g((String) ((Ref$ObjectRef) this.captured).element, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EnterExitState current = (EnterExitState) obj;
                EnterExitState target = (EnterExitState) obj2;
                // Gives true only when the current and target states are both PostExit and the
                // captured exit transition does not set hold. For example, PostExit to PostExit
                // with hold false gives true, and any Visible state gives false.
                return current == EnterExitState.PostExit && target == EnterExitState.PostExit && !((ExitTransitionImpl) this.captured).data.hold;
            }
            case 2: {
                long packedSize = ((IntSize) obj).packedValue;
                LayoutDirection direction = (LayoutDirection) obj2;
                // Offsets vertically only, with x fixed at 0, and aligns a zero-height item within
                // the low 32 bits of the packed size. For a height of 100 and a bias of 0,
                // Compose's vertical align gives (100 - 0) / 2 * (1 + 0) = 50. The layout
                // direction is not used.
                return new IntOffset(BundleKt.IntOffset(0, ((BiasAlignment$Vertical) this.captured).align(0, (int) (packedSize & 4294967295L))));
            }
            case 3: {
                long packedSize = ((IntSize) obj).packedValue;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Aligns a zero size inside the whole packed size. The layout direction is passed
                // on so that a BiasAlignment can mirror its horizontal bias in right-to-left
                // layouts.
                return new IntOffset(((BiasAlignment) this.captured).align_KFBX0sM(0L, packedSize, layoutDirection));
            }
            case 4: {
                SaveableHolder holder = (SaveableHolder) obj;
                long selectableId = ((Number) obj2).longValue();
                // Gives back the id itself when the registrar has a selection for it, and null
                // otherwise. The first argument is never read.
                if (SelectionRegistrarKt.hasSelection((SelectionRegistrar) this.captured, selectableId)) {
                    return Long.valueOf(selectableId);
                }
                return null;
            }
            // Forwards only the drag delta to the captured observer. The pointer change is neither
            // read nor consumed here.
            case 5: {
                PointerInputChange change = (PointerInputChange) obj;
                long dragAmount = ((Offset) obj2).packedValue;
                ((TextDragObserver) this.captured).onDrag_k_4lQ0M(dragAmount);
                return Unit.INSTANCE;
            }
            case 6: {
                // Orders selectables top to bottom, then left to right
                MultiWidgetSelectionDelegate lhs = (MultiWidgetSelectionDelegate) obj;
                MultiWidgetSelectionDelegate rhs = (MultiWidgetSelectionDelegate) obj2;
                // Both positions are measured in the captured coordinates. A delegate whose layout
                // coordinates are null is placed at Offset.Zero, so it sorts as if it sat at the
                // origin. For example, lhs at (50, 10) and rhs at (20, 10) share y, so x decides
                // and rhs comes first.
                LayoutCoordinates lhsLayout = lhs.getLayoutCoordinates();
                LayoutCoordinates rhsLayout = rhs.getLayoutCoordinates();
                long lhsPosInRoot = lhsLayout != null ? ((LayoutCoordinates) this.captured).localPositionOf_R5De75A(lhsLayout, Offset.Zero) : Offset.Zero;
                long rhsPosInRoot = rhsLayout != null ? ((LayoutCoordinates) this.captured).localPositionOf_R5De75A(rhsLayout, Offset.Zero) : Offset.Zero;
                // Uses exact float equality on y, so two items whose tops differ by a fraction are
                // ordered by y alone, whatever their x.
                if (Offset.getY_impl(lhsPosInRoot) == Offset.getY_impl(rhsPosInRoot)) {
                    return Sui.compareValues(Float.valueOf(Offset.getX_impl(lhsPosInRoot)), Float.valueOf(Offset.getX_impl(rhsPosInRoot)));
                }
                return Sui.compareValues(Float.valueOf(Offset.getY_impl(lhsPosInRoot)), Float.valueOf(Offset.getY_impl(rhsPosInRoot)));
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Lays out a Row that packs its children at the end and centres them
                    // vertically. It is the same sequence of groups and node calls that the Row
                    // composable performs, and its content comes from the captured three-argument
                    // lambda.
                    BoxScopeInstance horizontalArrangement = Arrangement.End;
                    BiasAlignment$Vertical vertical = Alignment$Companion.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, vertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    LayoutNode$Companion$Constructor$1 factory = ComposeUiNode$Companion.Constructor;
                    ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(companion);
                    // Node creation needs a real Applier. Otherwise an invalid-applier error is
                    // raised before any node is started.
                    if (!(composer.applier instanceof Applier)) {
                        AnchoredGroupPath.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. During
                    // recomposition the existing node is reused, so its state is kept.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy and the resolved composition locals on the node that
                    // was just created or reused.
                    AnchoredGroupPath.set_impl(composer, measurePolicy, ComposeUiNode$Companion.SetMeasurePolicy);
                    AnchoredGroupPath.set_impl(composer, localMap, ComposeUiNode$Companion.SetResolvedCompositionLocals);
                    ComposeUiNode$Companion$SetModifier$1 setCompositeKeyHash = ComposeUiNode$Companion.SetCompositeKeyHash;
                    // Writes the compound key hash only on insert or when it differs from the
                    // remembered value, which saves a node update on recompositions where the key
                    // is unchanged.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Modifier$_CC.m(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Applies the materialized modifier before the content runs. The content then
                    // receives RowScopeInstance, the composer and the value 6.
                    Modifier$_CC.m(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    ((Function3) this.captured).invoke(RowScopeInstance.INSTANCE, composer, 6);
                    // Closes the node and the groups opened above, in reverse order. Leaving out
                    // this call would leave the composer's group stack unbalanced.
                    Modifier$_CC.m(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Receives the sets of objects changed by an applied snapshot and queues them for the
            // captured Recomposer. The Snapshot argument is not used.
            case 9: {
                Set changedObjects = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                Recomposer recomposer = (Recomposer) this.captured;
                Continuation continuationDeriveStateLocked;
                // All reads and writes of the recomposer state and its invalidation set happen
                // under stateLock, so that they stay consistent with other threads that use the
                // same lock.
                synchronized (recomposer.stateLock) {
                    // Changes are recorded only when the state compares at or above Idle. In lower
                    // states they are dropped and no continuation is derived.
                    if (((Recomposer$State) recomposer._state.getValue()).compareTo(Recomposer$State.Idle) >= 0) {
                        // An IdentityArraySet is scanned by index up to its size instead of
                        // through an iterator. Both loops keep the same rule: a StateObjectImpl is
                        // queued only if isReadIn(1) holds, and any other object is always queued.
                        if (changedObjects instanceof IdentityArraySet) {
                            IdentityArraySet identityArraySet = (IdentityArraySet) changedObjects;
                            Object[] values = identityArraySet.values;
                            int size = identityArraySet.size;
                            for (int i = 0; i < size; i++) {
                                Object value = values[i];
                                Intrinsics.checkNotNull(value, "null cannot be cast to non-null type T of androidx.compose.runtime.collection.IdentityArraySet");
                                if (!(value instanceof StateObjectImpl) || ((StateObjectImpl) value).isReadIn_h_f27i8$runtime_release(1)) {
                                    recomposer.snapshotInvalidations.add(value);
                                }
                            }
                        } else {
                            for (Object value : changedObjects) {
                                if ((value instanceof StateObjectImpl) && !((StateObjectImpl) value).isReadIn_h_f27i8$runtime_release(1)) {
                                    continue;
                                }
                                recomposer.snapshotInvalidations.add(value);
                            }
                        }
                        // deriveStateLocked may return a continuation to wake up. It is resumed
                        // after the synchronized block, so the resumed code does not run while
                        // stateLock is held.
                        continuationDeriveStateLocked = recomposer.deriveStateLocked();
                    } else {
                        continuationDeriveStateLocked = null;
                    }
                }
                if (continuationDeriveStateLocked != null) {
                    continuationDeriveStateLocked.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Offers each changed set to the captured channel without suspending. The result of
            // trySend is ignored, so a set that cannot be delivered is dropped without any error.
            case 10: {
                Set changedObjects = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                ((Channel) this.captured).trySend_JP2dKIU(changedObjects);
                return Unit.INSTANCE;
            }
            // Merges the changed set into the observer's pending changes without locking. An empty
            // slot takes the set itself, a single set becomes a two-element list, and an existing
            // list gets the set appended. For example, pending A plus B gives [A, B], and a later
            // C gives [A, B, C].
            case 11: {
                Set changedObjects = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                // Each pass rebuilds the merged value from the current pending reference, so a
                // change published by another thread is never overwritten.
                while (true) {
                    SnapshotStateObserver observer = (SnapshotStateObserver) this.captured;
                    AtomicReference atomicReference = observer.pendingChanges;
                    Object prev = atomicReference.get();
                    Collection changes;
                    if (prev == null) {
                        changes = (Collection) changedObjects;
                    } else if (prev instanceof Set) {
                        changes = CollectionsKt__CollectionsKt.listOf(new Set[]{(Set) prev, changedObjects});
                    } else {
                        // A pending value that is neither null, a Set nor a List breaks the slot's
                        // invariant and raises a runtime error.
                        if (!(prev instanceof List)) {
                            AnchoredGroupPath.composeRuntimeError("Unexpected notification");
                            throw null;
                        }
                        changes = CollectionsKt.plus((Collection) prev, Sui.listOf(changedObjects));
                    }
                    // Retry from the top if another thread replaced the pending changes
                    do {
                        // Only the thread whose compareAndSet wins goes on to drain the changes.
                        // If draining reports work, the observer's executor is given a task to
                        // handle it.
                        if (atomicReference.compareAndSet(prev, changes)) {
                            if (SnapshotStateObserver._access$drainChanges(observer)) {
                                observer.onChangedExecutor.invoke(new Pending$keyMap$2(18, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == prev);
                }
            }
            // Folds one modifier element into the accumulated chain. Both the order of elements
            // and any element that is not a composed modifier are kept unchanged.
            case 12: {
                Modifier acc = (Modifier) obj;
                Modifier element = (Modifier$Element) obj2;
                // A composed modifier is expanded by running its factory on the empty Modifier
                // with the captured composer. The result is materialized again, so composed
                // modifiers nested inside it are expanded too.
                if (element instanceof ComposedModifier) {
                    Function3 factory = ((ComposedModifier) element).factory;
                    Intrinsics.checkNotNull(factory, "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, kotlin.Int, androidx.compose.ui.Modifier>");
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(3, factory);
                    ComposerImpl composer = (ComposerImpl) this.captured;
                    element = ModifierKt.materializeModifier(composer, (Modifier) factory.invoke(Modifier$Companion.$$INSTANCE, composer, 0));
                }
                return acc.then(element);
            }
            // Composes the captured view's Content under the same skip rule as the other
            // composable branches.
            case 13: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ((AbstractComposeView) this.captured).Content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Counts the elements of the emitting coroutine's context that match the context the
            // collector saw. Any element other than a Job that differs replaces the running count
            // with Integer.MIN_VALUE, and later increments leave it far below zero.
            default: {
                int accumulator = ((Number) obj).intValue();
                CoroutineContext$Element element2 = (CoroutineContext$Element) obj2;
                CoroutineContext$Key key = element2.getKey();
                // Looks up the element with the same key in the context that was captured when
                // collection started. It is null if that context has no such key.
                CoroutineContext$Element collectorElement = ((SafeCollector) this.captured).collectContext.get(key);
                if (key == Job$Key.$$INSTANCE) {
                    Job expectedChild = (Job) collectorElement;
                    Job actualChild = (Job) element2;
                    // Walk up through scope coroutines to the nearest non-scope parent
                    while (true) {
                        if (actualChild == null) {
                            break;
                        }
                        // Climbs only through ScopeCoroutine jobs, stopping at the expected job or
                        // at the first job of any other kind. For example, an emission from a
                        // coroutineScope opened inside the collecting coroutine reaches the
                        // expected job after one step.
                        if (actualChild == expectedChild || !(actualChild instanceof ScopeCoroutine)) {
                            break;
                        }
                        // A scope coroutine with no parent handle ends the walk with null, which
                        // then matches only if the collector's context had no Job either.
                        ChildHandle parentHandle = (ChildHandle) JobSupport._parentHandle$FU.get((JobSupport) actualChild);
                        if (parentHandle != null) {
                            actualChild = parentHandle.getParent();
                            continue;
                        }
                        actualChild = null;
                    }
                    // Any other job reached at the end of the walk means the emission came from a
                    // different coroutine, so an IllegalStateException is thrown instead of the
                    // element being counted.
                    if (actualChild != expectedChild) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + actualChild + ", expected child of " + expectedChild + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching Job adds 1 only when the collector's context actually held one.
                    return expectedChild != null ? accumulator + 1 : accumulator;
                }
                Object objAdd;
                if (element2 != collectorElement) {
                    objAdd = Integer.MIN_VALUE;
                } else {
                    objAdd = accumulator + 1;
                }
                return objAdd;
            }
        }
    }
}

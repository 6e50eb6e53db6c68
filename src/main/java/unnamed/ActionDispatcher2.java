/*
 * Runs one of thirty small UI and policy actions as a parameterless callable, picked by an integer
 * kind fixed at construction along with an untyped receiver and argument. The single method a()
 * switches on the kind, casts receiver and argument to what that branch needs, and acts on them.
 * The actions include forwarding to a callback, launching a coroutine task, writing a state
 * holder, refreshing accessibility bounds, clearing a database table and searching a composition
 * slot table. Most branches return the shared unit object, while cases 2, 15, 16, 23, 26 and the
 * default return a computed value. A receiver or argument of the wrong type for the kind fails at
 * its cast with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ActionDispatcher2 implements cs1 {
    /**
     * Chooses the branch of a(): 0 to 28 select the numbered cases, and every other value,
     * negative ones included, runs the default branch that builds an AppRestrictionsModel.
     */
    public final int kind;
    /**
     * Untyped so one class can serve every kind; each branch casts it, so the constructor caller
     * must pair it with the matching kind.
     */
    public final Object receiver;
    public final Object argument;

    public ActionDispatcher2(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        // Starts as zd1.X and is read by two cases: case 23 replaces it only when its search finds
        // a location, and case 25 passes it to state.j.
        List list = zd1.X;
        // Stays null unless case 16 falls through to a node whose N0().k0 is true.
        Object result = null;
        // Shared result for branches that only cause effects.
        yh5 unit = yh5.a;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                ((rw2) receiver).e((AccessibilityManager) argument);
                return unit;
            case 1:
                ((yy3) receiver).I((r3) argument);
                return unit;
            case 2:
                // Returns x7.b's own result for the key event instead of unit.
                return x7.b((x7) receiver, (KeyEvent) argument);
            // Refreshes accessibility data after a scroll. Each axis delta is the holder's current
            // value minus the last value stored in scope.Z or scope.a0, and it counts as zero when
            // the axis holder or its stored value is null. For example, a stored Z of 10 and a
            // current horizontal value of 25 give deltaX 15, so the refresh runs. When both deltas
            // are zero, the branch skips straight to recording the values.
            case 3: {
                gc4 scope = (gc4) receiver;
                e8 delegate = (e8) argument;
                xb4 horizontal = scope.b0;
                xb4 vertical = scope.c0;
                Float oldX = scope.Z;
                Float oldY = scope.a0;
                float deltaX = (horizontal == null || oldX == null) ? 0.0f : ((Number) horizontal.a.a()).floatValue() - oldX.floatValue();
                float deltaY = (vertical == null || oldY == null) ? 0.0f : ((Number) vertical.a.a()).floatValue() - oldY.floatValue();
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    // Resolved before the bounds refresh, so the scrolled node can be looked up
                    // afterwards by the same id.
                    int virtualId = delegate.t(scope.X);
                    sk4 firstNode = (sk4) delegate.l().b(delegate.h0);
                    if (firstNode != null) {
                        // An IllegalStateException while measuring or applying bounds is dropped,
                        // so a failure on this node still lets the second node, the invalidation
                        // and the scroll bookkeeping go ahead.
                        try {
                            v2 firstInfo = delegate.j0;
                            if (firstInfo != null) {
                                Rect bounds = delegate.d(firstNode);
                                firstInfo.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    sk4 secondNode = (sk4) delegate.l().b(delegate.i0);
                    if (secondNode != null) {
                        try {
                            v2 secondInfo = delegate.k0;
                            if (secondInfo != null) {
                                Rect bounds = delegate.d(secondNode);
                                secondInfo.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    // Invalidated only after both cached infos have their new screen bounds.
                    delegate.a0.invalidate();
                    sk4 scrolledNode = (sk4) delegate.l().b(virtualId);
                    if (scrolledNode != null) {
                        qk4 nodeData = scrolledNode.a;
                        if (nodeData != null) {
                            bo2 layoutNode = nodeData.c;
                            if (layoutNode != null) {
                                // Each present axis holder is stored under the scrolled node's id,
                                // and delegate.p runs, only when that node, its data and its
                                // layout node are all non-null.
                                if (horizontal != null) {
                                    delegate.m0.i(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.n0.i(virtualId, vertical);
                                }
                                delegate.p(layoutNode);
                            }
                        }
                    }
                }
                // The stored value is updated whether or not a delta was found, so the next call
                // measures movement from this reading; an axis with no holder keeps its old stored
                // value.
                if (horizontal != null) {
                    scope.Z = (Float) horizontal.a.a();
                }
                if (vertical != null) {
                    scope.a0 = (Float) vertical.a.a();
                }
                return unit;
            }
            // Evaluates the argument callable now and stores its result, not the callable, in Y.
            case 4:
                ((j42) receiver).Y = ((cs1) argument).a();
                return unit;
            case 5:
                ((fa0) receiver).k(argument);
                return unit;
            case 6: {
                // Joins the items into one newline-separated string, formats each one with
                // ItemFormatter kind 15, and hands the string to the callback.
                wt4 items = (wt4) argument;
                ((fs1) receiver).I(af0.a1(items, "\n", null, null, new ItemFormatter(15), 30));
                return unit;
            }
            case 7: {
                ScreenOwner screenOwner = (ScreenOwner) receiver;
                l83 isEnabled = (l83) argument;
                kotlinx.coroutines.CoroutineScope scope = tg2.D(screenOwner);
                zu0 dispatcher = v71.a;
                // The task is launched, not awaited, so the flag below is cleared right away
                // rather than when the task finishes.
                l8.t0(scope, ou0.Z, null, new SuspendTask(screenOwner, null, 0), 2);
                isEnabled.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                PackagePolicyViewModel packagePolicyViewModel = (PackagePolicyViewModel) receiver;
                Context context = (Context) argument;
                // Opens the system app-details page for the view model's package, addressed by a
                // URI of scheme package.
                Intent data = new Intent().setAction("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", packagePolicyViewModel.packageName, null));
                // Any exception from startActivity is swallowed, such as when no activity handles
                // the intent; both paths return unit.
                try {
                    context.startActivity(data);
                    return unit;
                } catch (Exception e) {
                    return unit;
                }
            }
            case 9:
                ((fs1) receiver).I(new PackageHolder(((PackagePolicyViewModel) argument).packageName));
                return unit;
            case 10: {
                PackagePolicyViewModel packagePolicyViewModel = (PackagePolicyViewModel) receiver;
                Callback2 callback = (Callback2) argument;
                ClearDataResult adapter = new ClearDataResult(callback, 0);
                ErrorSink errorSink = packagePolicyViewModel.d;
                try {
                    // keeps the catch clause valid for a checked exception
                    if (false) {
                        throw (ValidationException) null;
                    }
                    // The ComponentRef is built from errorSink's policy manager and admin
                    // component at call time. A ValidationException from the clear is not
                    // rethrown; its X value goes to errorState.i instead.
                    PackagePolicyViewModel.clearData(packagePolicyViewModel, adapter, new ComponentRef(errorSink.getPolicyManager(), errorSink.getAdminComponent()));
                } catch (ValidationException e) {
                    ((xv4) errorSink.errorState).i(e.X);
                }
                return unit;
            }
            case 11: {
                AppPolicyViewModel appPolicyViewModel = (AppPolicyViewModel) receiver;
                // Reads the package name from the state holder when the action runs, not when it
                // was built.
                String packageName = (String) ((l83) argument).getValue();
                ErrorSink errorSink = appPolicyViewModel.c;
                try {
                    // keeps the catch clause valid for a checked exception
                    if (false) {
                        throw (ValidationException) null;
                    }
                    // Errors are routed the same way as in case 10: a ValidationException ends up
                    // in the app view model's errorState.
                    AppPolicyViewModel.installExistingPackage(packageName, appPolicyViewModel, new ComponentRef(errorSink.getPolicyManager(), errorSink.getAdminComponent()));
                } catch (ValidationException e) {
                    ((xv4) errorSink.errorState).i(e.X);
                }
                return unit;
            }
            case 12:
                ((qj0) receiver).c = (cs1) argument;
                return unit;
            case 13: {
                js node = (js) receiver;
                do2 scope = (do2) argument;
                // Recomputes r0 from m0, using the scope's size value, its layout direction and
                // the scope itself.
                node.r0 = node.m0.a(scope.X.Y.N(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 14: {
                c75 status = (c75) receiver;
                l83 state = (l83) argument;
                // Writes only when field b or c differs from the held status, so an equal status
                // never reaches setValue.
                if (!w75.b(status.b, ((c75) state.getValue()).b) || !k82.g(status.c, ((c75) state.getValue()).c)) {
                    state.setValue(status);
                }
                return unit;
            }
            case 15: {
                ro0 scope = (ro0) receiver;
                fc5 visibility = (fc5) argument;
                // Launches the reset task without waiting and returns TRUE rather than unit.
                l8.t0(scope, null, null, new ResetTask(visibility, null, 0), 3);
                return Boolean.TRUE;
            }
            case 16: {
                cs1 source = (cs1) receiver;
                td3 node = (td3) argument;
                // A non-null value from the source wins. With no source, or a null value, the
                // result comes from the node's Z with 0 as first argument, provided node.N0().k0
                // is true, and is null otherwise.
                if (source != null) {
                    k14 value = (k14) source.a();
                    if (value != null) {
                        return value;
                    }
                }
                if (!node.N0().k0) {
                    node = null;
                }
                if (node != null) {
                    result = h92.k(0L, z62.X(node.Z));
                }
                return result;
            }
            case 17: {
                d03 state = (d03) receiver;
                ly version = (ly) argument;
                // Passes version.a and the inclusive range 0..7 to qx4.n0, appends ".0" and stores
                // the string through g0.
                state.g0(qx4.n0(version.a, new kotlin.ranges.IntRange(0, 7)).concat(".0"));
                return unit;
            }
            case 18: {
                xy holder = (xy) receiver;
                yy value = (yy) argument;
                holder.n0.I(value);
                return unit;
            }
            // Cases 19 to 21 each remove a camera availability callback; case 20 makes the call on
            // holder.Z instead of on the receiver.
            case 19:
                ((CameraManager) receiver).unregisterAvailabilityCallback((t00) argument);
                return unit;
            case 20: {
                m10 holder = (m10) receiver;
                l10 callback = (l10) argument;
                holder.Z.unregisterAvailabilityCallback(callback);
                return unit;
            }
            case 21:
                ((CameraManager) receiver).unregisterAvailabilityCallback((l10) argument);
                return unit;
            case 22: {
                fs1 callback = (fs1) receiver;
                AppSortingOptions options = (AppSortingOptions) argument;
                // Passes the callback a copy of the options with b flipped.
                callback.I(AppSortingOptions.a(options, null, !options.b, 1));
                return unit;
            }
            case 23: {
                // Finds where the argument object sits in the composer's slot table and returns a
                // trace to it. Groups are scanned in order. A match on a group's node records the
                // group with no slot, a match on a data slot records the group and the slot index,
                // and either way the scan stops at the first hit. A value matches when it is the
                // argument itself or a pu1 whose field a is the argument.
                Composer composer = ((xk0) receiver).X;
                sr4 slotTable = composer.c;
                if3 location = null;
                rr4 reader = slotTable.k();
                try {
                    search:
                    for (int group = 0; group < slotTable.Y; group++) {
                        // the group's node, if any, is checked before its data slots
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            pu1 wrappedNode = node instanceof pu1 ? (pu1) node : null;
                            if (node == argument || (wrappedNode != null ? wrappedNode.a : null) == argument) {
                                location = new if3(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int dataStart = ur4.b(groups, group);
                        int next = group + 1;
                        // The data slots end where the next group's data begins, read from the
                        // groups array at stride 5 offset 4, or at reader.e for the last group.
                        // For example, a dataStart of 12 and a next entry of 15 give three slots
                        // to check.
                        int dataCount = (next < reader.c ? groups[(next * 5) + 4] : reader.e) - dataStart;
                        for (int slot = 0; slot < dataCount; slot++) {
                            Object data = reader.h(group, slot);
                            pu1 wrappedData = data instanceof pu1 ? (pu1) data : null;
                            if (data == argument || (wrappedData != null ? wrappedData.a : null) == argument) {
                                location = new if3(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when the search throws.
                    reader.c();
                }
                if (location != null) {
                    int groupIndex = location.a;
                    Integer dataOffset = location.b;
                    rr4 traceReader = slotTable.k();
                    ArrayList trace;
                    try {
                        trace = at0.G(traceReader, groupIndex, dataOffset);
                    } finally {
                        traceReader.c();
                    }
                    // Only a found location replaces list; the trace is combined with composer.J()
                    // by af0.i1.
                    list = af0.i1(trace, composer.J());
                }
                return new ck0(list, composer.C);
            }
            case 24: {
                wt4 pending = (wt4) receiver;
                Repository2 repository = (Repository2) argument;
                // Launches one EventAction per pending integer on the repository's scope, then
                // clears the list so each value is sent once; an empty list launches nothing.
                ListIterator iterator = pending.listIterator();
                while (iterator.hasNext()) {
                    int intValue = ((Number) iterator.next()).intValue();
                    kotlinx.coroutines.CoroutineScope scope = tg2.D(repository);
                    zu0 dispatcher = v71.a;
                    l8.t0(scope, ou0.Z, null, new EventAction(repository, intValue, null, 7), 2);
                }
                pending.clear();
                return unit;
            }
            // Clears the flag, then deletes every row of table cpif2, because a null where clause
            // matches all rows. It then resets state through j and calls e(true).
            case 25: {
                Repository2 repository = (Repository2) receiver;
                ((l83) argument).setValue(Boolean.FALSE);
                repository.d.a.getWritableDatabase().delete("cpif2", null, null);
                xv4 state = repository.g;
                state.j(null, list);
                repository.e(true);
                return unit;
            }
            case 26: {
                // Wraps the long from p62.e0 in a new o62.
                long value = p62.e0(((x45) receiver).i((hn2) ((cs1) argument).a()));
                return new o62(value);
            }
            case 27: {
                d55 holder = (d55) receiver;
                i55 value = (i55) argument;
                holder.d.I(value);
                return unit;
            }
            case 28: {
                Processor processor = (Processor) receiver;
                fs1 callback = (fs1) argument;
                // Resets processor.e to -1 before navigating to DelegatedAdminDetailsScreen.
                processor.e = -1;
                callback.I(DelegatedAdminDetailsScreen.INSTANCE);
                return unit;
            }
            default: {
                PackageHolder holder = (PackageHolder) receiver;
                AppComponents deps = (AppComponents) argument;
                // Builds a new model on each call from the holder's package name and three of the
                // dependencies.
                return new AppRestrictionsModel(holder.packageName, deps.app, deps.policyManager, deps.stateE);
            }
        }
    }
}

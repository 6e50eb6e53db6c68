/*
 * Runs one of several unrelated actions chosen by kind. Each action casts the payload to the type
 * it needs and returns the shared unit value, a Boolean, a new object or null. Kinds 0 to 15 each
 * have their own branch, and any other kind, negatives included, falls to the camera stream-map
 * lookup. Both fields are final, so an instance runs the same action on the same payload each time
 * call1 is called. A payload of the wrong type for its kind fails with ClassCastException at the
 * cast.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.text.TextUtils;
import android.view.inputmethod.BaseInputConnection;

import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.core.graphics.drawable.IconCompat;

import com.syralin.owndroid.R;

import java.util.concurrent.Executor;

public final class DispatchTask4 implements Action {
    public final int kind;
    public final Object payload;

    public DispatchTask4(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call1() {
        switch (kind) {
            case 0:
                ((Boolean) ((StateOwner) payload).state.getValue()).booleanValue();
                return UnitValue.INSTANCE;
            case 1:
                // Drains the queue under queue.lock: each entry's pending set is handed element by
                // element to that entry's callback and then cleared. Java's synchronized lets the
                // same thread re-enter, so the running flag keeps a nested call from starting a
                // second drain inside the first.
                TaskQueue queue = (TaskQueue) payload;
                while (true) {
                    synchronized (queue.lock) {
                        if (!queue.running) {
                            queue.running = true;
                            // running is reset on both the normal and the throwing path, so a
                            // failing callback does not leave the queue marked as running. The
                            // entry that threw keeps its pending set, and the entries after it are
                            // not visited.
                            try {
                                Object[] entries = queue.entries.content;
                                int entryCount = queue.entries.size;
                                for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                                    EntryHolder entry = (EntryHolder) entries[entryIndex];
                                    HashSlotSet pending = entry.pending;
                                    Callback callback = entry.callback;
                                    Object[] elements = pending.elements;
                                    long[] metadata = pending.metadata;
                                    // lastGroup is the index of the last metadata word scanned;
                                    // with fewer than two words it is negative and the walk is
                                    // skipped.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // walk the control bytes eight slots at a time and visit the occupied ones
                                        while (true) {
                                            long word = metadata[group];
                                            if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                                                // slots is 8 before lastGroup and 7 on it. With
                                                // lastGroup 1, group 0 gives (-1 ^ -1) >>> 31 = 0,
                                                // so 8 slots; group 1 gives (0 ^ -1) >>> 31 = 1, so
                                                // 7 slots.
                                                int slots = 8 - (((group - lastGroup) ^ -1) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A low byte under 128, that is with its top bit
                                                    // clear, selects element group * 8 + slot; shifting
                                                    // by 8 brings the next slot's byte down.
                                                    if ((word & 255) < 128) {
                                                        callback.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the last group yields fewer than eight slots,
                                                // so this ends the scan there; the group ==
                                                // lastGroup check ends it when the mask test skipped
                                                // that word.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    pending.clear();
                                }
                                queue.running = false;
                            } catch (Throwable th) {
                                queue.running = false;
                                throw th;
                            }
                        }
                    }
                    // Checked after the lock is released; while work is still reported the drain
                    // repeats, otherwise unit is returned.
                    if (!queue.hasPending()) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 2:
                NodeGroup nodeGroup = ((NodeOwner) payload).node();
                UiNode node = nodeGroup.node;
                int childCount = ((ObjectVector) ((Holder2) node.children()).value).size;
                // Markers are dirtied and an update requested only when the group's recorded child
                // count differs from the node's current count; the recorded count is not changed
                // here.
                if (nodeGroup.childCount != childCount) {
                    HashSlotMap markerMap = nodeGroup.markers;
                    // Same slot walk as the queue drain, setting dirty on each occupied marker
                    // instead of invoking a callback.
                    Object[] values = markerMap.values;
                    long[] metadata = markerMap.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slots = 8 - (((group - lastGroup) ^ -1) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        ((DirtyMarker) values[(group << 3) + slot]).dirty = true;
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // A node without a root uses requestUpdate and one with a root uses
                    // requestLookaheadUpdate; each is skipped when its own pending flag shows an
                    // update is already queued.
                    if (node.root == null) {
                        if (!node.isUpdatePending()) {
                            UiNode.requestUpdate(node, false, 7);
                        }
                    } else if (!node.layoutState.updatePending) {
                        UiNode.requestLookaheadUpdate(node, false, 7);
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                Presenter2 animator = (Presenter2) payload;
                // Kinds 3 and 8 run the same steps on two presenter types: clear pending, notify
                // the change, flush the dispatcher, update the lifecycle, then return
                // Boolean.TRUE.
                animator.pending = null;
                Lifecycle3.notifyChanged(animator);
                ComposeHelpers3.flushDispatcher(animator);
                LifecycleUtils.update(animator);
                return Boolean.TRUE;
            case 4:
                ShortcutUtils.handle((RemoteAction) payload);
                return UnitValue.INSTANCE;
            case 5:
                ViewHolder2 nodes = (ViewHolder2) payload;
                // A detached holder yields Empty.VALUE without calling the filter.
                return nodes.attached ? ComposeUtils.collectFiltered(nodes) : Empty.VALUE;
            case 6:
                return (Resolved) payload;
            case 7:
                InputHost inputHost = (InputHost) payload;
                return new BaseInputConnection(inputHost.view, false);
            case 8:
                Presenter animator2 = (Presenter) payload;
                animator2.pending = null;
                Lifecycle3.notifyChanged(animator2);
                ComposeHelpers3.flushDispatcher(animator2);
                LifecycleUtils.update(animator2);
                return Boolean.TRUE;
            case 9:
                return (Executor) ((LazyValue) payload).get();
            case 10:
                TimeBlockerViewModel timeBlockViewModel = (TimeBlockerViewModel) payload;
                // setFlags replaces any flags already on the intent rather than adding to them;
                // the settings screen is started through the view model's context.
                Intent settingsIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                settingsIntent.setFlags(268435456);
                Context applicationContext = timeBlockViewModel.context;
                applicationContext.startActivity(settingsIntent);
                return UnitValue.INSTANCE;
            case 11:
                ToggleState toggleState = (ToggleState) payload;
                toggleState.onToggle.invoke(!toggleState.checked);
                return UnitValue.INSTANCE;
            case 12:
                return ((Registry) ((Owner) payload).value).quirks().find(UltraWideFlashCaptureUnderexposureQuirk.class);
            case 13:
                UserViewModel userViewModel = (UserViewModel) payload;
                Context context = userViewModel.context;
                Settings2 settings2 = userViewModel.scopeContext;
                // Builds a pinned logout shortcut with an id taken from the user's settings, the
                // logout icon and label, and one launch intent carrying the extra action=Logout.
                String shortcutId = UserShortcuts.shortcutId(settings2);
                ShortcutInfoBuilder shortcutInfoBuilder = new ShortcutInfoBuilder();
                shortcutInfoBuilder.context = context;
                shortcutInfoBuilder.id = shortcutId;
                shortcutInfoBuilder.icon = IconCompat.createWithResource(context, R.drawable.logout_fill0);
                shortcutInfoBuilder.label = context.getText(R.string.logout);
                shortcutInfoBuilder.intents = new Intent[]{UserShortcuts.launchIntent(context, settings2).putExtra("action", "Logout")};
                // Both guards log and return null rather than unit. A false from requestPin only
                // sends false through eventSender and still returns unit.
                if (TextUtils.isEmpty(shortcutInfoBuilder.label)) {
                    LogUtil.i("Shortcut must have a non-empty label");
                    return null;
                } else {
                    Intent[] intents = shortcutInfoBuilder.intents;
                    if (intents == null || intents.length == 0) {
                        LogUtil.i("Shortcut must have an intent");
                        return null;
                    } else {
                        if (!ShortcutPublisher.requestPin(context, shortcutInfoBuilder)) {
                            userViewModel.eventSender.send(false);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 14:
                EventViewModel viewModel = (EventViewModel) payload;
                UnitValue unitValue = UnitValue.INSTANCE;
                viewModel.refreshEvent.setValue(unitValue);
                return unitValue;
            case 15:
                ListItem2 listItem2 = (ListItem2) payload;
                // A null item and a null label both yield a state holding the empty string.
                String str = listItem2 != null ? listItem2.label : null;
                return StateFactory.create(str != null ? str : "");
            default:
                ScrollableContent scrollableContent = ((CameraSource) payload).info;
                CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                // getClass() is called only for the NullPointerException it throws on a null key.
                key.getClass();
                Object value = ((CameraCharacteristicsWrapper) scrollableContent).get(key);
                // A missing stream configuration map is logged as a warning and gives null instead
                // of throwing.
                if (value == null) {
                    LogUtil.w("Required value was null.");
                    return null;
                }
                return (StreamConfigurationMap) value;
        }
    }
}

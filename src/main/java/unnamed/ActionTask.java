/*
 * Runs one of five actions chosen when the object is built. Each constructor sets caseId, and
 * run() switches on it. Branch 0 builds and launches a managed-profile provisioning intent. Branch
 * 1 saves an intent-filter spec, either by updating its database row and the repository's
 * in-memory list or by launching an asynchronous task when the record has no id yet. Branch 2
 * builds a ProxyConfig and applies it through the device policy manager. Branch 3 and the default
 * branch edit TimeWindow lists. The meaning of captured and stateA..stateF depends on which
 * constructor ran, so each branch casts them again in its own way.
 */
package unnamed;

import android.accounts.Account;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionTask implements Action {
    /**
     * Fixed at 0, 1 or 2 by the first three constructors, or set to the caller's kind by the last
     * one; any kind other than 0 to 3 falls into the default branch of run().
     */
    public final int caseId;
    /**
     * The branch's main object: a Launcher, PendingRecord, ActionHost, TimeWindow or
     * TimePickerState, depending on the constructor.
     */
    public final Object captured;
    public final MutableState stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final MutableState stateF;

    public ActionTask(ActionContext context, Launcher launcher, MutableState skipEncryption, MutableState allowOffline, MutableState migrateAccount, MutableState accountName, MutableState accountType, MutableState keepAccount) {
        caseId = 0;
        this.captured = launcher;
        stateA = skipEncryption;
        stateB = allowOffline;
        this.stateC = migrateAccount;
        this.stateD = accountName;
        this.stateE = accountType;
        this.stateF = keepAccount;
    }

    public ActionTask(ActionHost host, MutableState option, MutableState title, MutableState message, MutableState enabled, MutableState limit, MutableState entries) {
        caseId = 2;
        this.captured = host;
        stateA = option;
        stateB = title;
        this.stateC = message;
        this.stateD = enabled;
        this.stateE = limit;
        this.stateF = entries;
    }

    /**
     * Parameters are not stored in order: repository goes to stateD and onDone to stateE, which is
     * where branch 1 reads them back.
     */
    public ActionTask(PendingRecord record, Repository2 repository, Action onDone, MutableState action, MutableState category, MutableState mimeType, IntCounter direction) {
        caseId = 1;
        this.captured = record;
        this.stateD = repository;
        this.stateE = onDone;
        stateA = action;
        stateB = category;
        this.stateC = mimeType;
        this.stateF = direction;
    }

    /**
     * The last parameter picks the branch. With 3, target must be a TimeWindow; with any other
     * value not 0 to 2, it must be a TimePickerState. The slots are read differently in each of
     * the two branches.
     */
    public ActionTask(Object target, EmptyState listA, EmptyState listB, Object extra, IntCounter counterA, IntCounter counterB, MutableState visible, int kind) {
        caseId = kind;
        captured = target;
        stateB = listA;
        stateC = listB;
        stateD = extra;
        stateE = counterA;
        stateF = counterB;
        stateA = visible;
    }

    @Override
    public final Object run() {
        int kind = caseId;
        int defaultInt = 0;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState first = stateA;
        StateHolder2 last = this.stateF;
        Object fifth = this.stateE;
        Object fourth = this.stateD;
        Object third = this.stateC;
        Object second = stateB;
        Object target = this.captured;
        switch (kind) {
            case 0:
                {
                    Launcher launcher = (Launcher) target;
                    StateHolder2 allowOfflineState = (MutableState) second;
                    StateHolder2 migrateState = (MutableState) third;
                    StateHolder2 accountNameState = (MutableState) fourth;
                    StateHolder2 accountTypeState = (MutableState) fifth;
                    // Each getValue must hold the type cast here; a null Boolean would throw on
                    // unboxing.
                    boolean skipEncryption = (Boolean) first.getValue();
                    boolean allowOffline = (Boolean) allowOfflineState.getValue();
                    boolean migrateAccount = (Boolean) migrateState.getValue();
                    String accountName = (String) accountNameState.getValue();
                    String accountType = (String) accountTypeState.getValue();
                    boolean keepAccount = (Boolean) last.getValue();
                    // These calls throw NullPointerException when either string is null, even when
                    // no account is migrated.
                    accountName.getClass();
                    accountType.getClass();
                    Intent intent = new Intent("android.app.action.PROVISION_MANAGED_PROFILE");
                    intent.putExtra("android.app.extra.PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME", ComponentHolder.COMPONENT);
                    if (migrateAccount) {
                        intent.putExtra("android.app.extra.PROVISIONING_ACCOUNT_TO_MIGRATE", new Account(accountName, accountType));
                        // The keep-account extra is only added on API 26 or later, and only when
                        // an account is migrated.
                        if (Build.VERSION.SDK_INT >= 26) {
                            intent.putExtra("android.app.extra.PROVISIONING_KEEP_ACCOUNT_ON_MIGRATION", keepAccount);
                        }
                    }
                    // Skip-encryption is sent from API 24 and allow-offline from API 33; older
                    // releases get neither extra.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 24) {
                        intent.putExtra("android.app.extra.PROVISIONING_SKIP_ENCRYPTION", skipEncryption);
                    }
                    if (sdkInt >= 33) {
                        intent.putExtra("android.app.extra.PROVISIONING_ALLOW_OFFLINE", allowOffline);
                    }
                    launcher.launch(intent);
                    return unit;
                }
            case 1:
                {
                    PendingRecord record = (PendingRecord) target;
                    Repository2 repository = (Repository2) fourth;
                    Action onDone = (Action) fifth;
                    StateHolder2 categoryState = (MutableState) second;
                    StateHolder2 mimeTypeState = (MutableState) third;
                    IntCounter directionState = (IntCounter) last;
                    String action = (String) first.getValue();
                    String category = (String) categoryState.getValue();
                    String mimeType = (String) mimeTypeState.getValue();
                    int direction = directionState.getIntValue();
                    IntentFilterSpec spec = new IntentFilterSpec(direction, action, category, mimeType);
                    int id = record.id;
                    // An id of -1 marks a record not yet stored, so the else branch inserts
                    // instead of updating.
                    if (id != -1) {
                        FilterStore store = repository.store;
                        store.getClass();
                        ContentValues values = new ContentValues();
                        values.put("action_str", action);
                        values.put("category", category);
                        values.put("mime_type", mimeType);
                        values.put("direction", Integer.valueOf(direction));
                        // Editing a filter refreshes created_at to the current time, and the
                        // in-memory entry below gets its own fresh timestamp.
                        values.put("created_at", Long.valueOf(System.currentTimeMillis()));
                        // Only the row whose id column equals record.id is rewritten; the id is
                        // passed as a string bind argument.
                        store.helper.getWritableDatabase().update("cpif2", values, "id = ?", new String[]{String.valueOf(id)});
                        MutableState2 entries = repository.entries;
                        // retry until the updated list is swapped in
                        while (true) {
                            Object snapshot;
                            // The snapshot read here is what compareAndSet compares against, so
                            // any concurrent change to entries makes the swap fail and the list is
                            // rebuilt from the newer value.
                            Object current = snapshot = entries.getValue();
                            List list = (List) snapshot;
                            Iterator iterator = list.iterator();
                            // Scans for the position of the entry with this id; index ends as -1
                            // when no entry matches.
                            int index = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (((FilterEntry) iterator.next()).id == id) {
                                    break;
                                }
                                index++;
                            }
                            ArrayList updated = new ArrayList<>(list);
                            long currentTimeMillis = System.currentTimeMillis();
                            // The replacement keeps the old entry's enabled flag and takes the new
                            // spec and time.
                            boolean enabled = ((FilterEntry) list.get(index)).enabled;
                            updated.set(index, new FilterEntry(id, spec, currentTimeMillis, enabled));
                            // The edited copy is sorted before the swap. notifyChanged runs only
                            // after a successful swap, once per save.
                            if (entries.compareAndSet(current, CollectionUtils.sortedWith(updated, new EntryComparator(12)))) {
                                repository.notifyChanged(true);
                                break;
                            }
                        }
                    } else {
                        // Insert path: a SuspendTask carrying the spec is launched on IoScheduler
                        // within the repository's scope, and run() does not wait for its result.
                        ScopeCloser scope = ScreenEffects.scopeOf(repository);
                        TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
                        CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new SuspendTask(repository, spec, null, 11), 2);
                    }
                    // Called on both paths: after the row and list update, or right after the
                    // insert task is launched.
                    onDone.run();
                    return unit;
                }
            case 2:
                {
                    ActionHost host = (ActionHost) target;
                    StateHolder2 titleState = (MutableState) second;
                    StateHolder2 messageState = (MutableState) third;
                    StateHolder2 enabledState = (MutableState) fourth;
                    StateHolder2 limitState = (MutableState) fifth;
                    PolicyKind option = (PolicyKind) first.getValue();
                    String title = (String) titleState.getValue();
                    String message = (String) messageState.getValue();
                    boolean enabled = (Boolean) enabledState.getValue();
                    Integer parsed = StringUtils.toIntOrNull((String) limitState.getValue());
                    // When toIntOrNull returns null, limit falls back to 0.
                    int limit = parsed != null ? parsed.intValue() : defaultInt;
                    // The multi-line text is split into lines, and lines that isBlank reports as
                    // blank are left out of the config's list.
                    Iterable lines = StringUtils.lines((String) last.getValue());
                    ArrayList list = new ArrayList<>();
                    for (Object line : lines) {
                        Object candidate;
                        Object element = candidate = line;
                        if (!StringUtils.isBlank((String) candidate)) {
                            list.add(element);
                        }
                    }
                    ProxyConfig config = new ProxyConfig(option, title, message, enabled, limit, list);
                    ActionScope scope = host.scope;
                    scope.getClass();
                    try {
                        if (false) {
                            throw (ErrorCodeException) null;
                        }
                        // The policy manager and admin component come from the host's scope. An
                        // ErrorCodeException thrown here or by applyPolicy is caught, and its code
                        // is published to scope.errorState instead of being rethrown.
                        DevicePolicyManager manager = scope.getPolicyManager();
                        ComponentName name = scope.getAdminComponent();
                        ActionHost.applyPolicy(config, host, new ComponentRef(manager, name));
                    } catch (ErrorCodeException e) {
                        ((MutableState2) scope.errorState).publish(e.code);
                    }
                    return unit;
                }
            case 3:
                {
                    TimeWindow item = (TimeWindow) target;
                    EmptyState source = (EmptyState) second;
                    EmptyState firstList = (EmptyState) third;
                    EmptyState secondList = (EmptyState) fourth;
                    IntCounter selector = (IntCounter) fifth;
                    IntCounter position = (IntCounter) last;
                    (selector.getIntValue() != 0 ? secondList : firstList).set(position.getIntValue(), TimeWindow.copy(item, 0, 0, CollectionUtils.toList(source), 3));
                    // The write above replaces the element at position in secondList when selector
                    // is nonzero, otherwise in firstList, with a copy of item built from source's
                    // contents. stateA is then set to false.
                    first.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    TimePickerState time = (TimePickerState) target;
                    EmptyState firstList = (EmptyState) second;
                    EmptyState secondList = (EmptyState) third;
                    IntCounter selector = (IntCounter) fourth;
                    IntCounter position = (IntCounter) fifth;
                    IntCounter entryKind = (IntCounter) last;
                    // The picked time becomes minutes since midnight: 9:30 gives 9 * 60 + 30 =
                    // 570.
                    int hourMinutes = time.getHour() * 60;
                    int minutes = time.getMinute() + hourMinutes;
                    // size and the write below use the same list: firstList when selector is 0,
                    // else secondList.
                    int size = (selector.getIntValue() == 0 ? firstList : secondList).size();
                    int index = position.getIntValue();
                    // A position inside [0, size) edits that window's kind and minutes. Any other
                    // position, such as -1, appends a new TimeWindow whose list holds
                    // NumberRange(1, 7, 1).
                    if (index >= 0 && index < size) {
                        (selector.getIntValue() == 0 ? firstList : secondList)
                                .set(position.getIntValue(), TimeWindow.copy((TimeWindow) (selector.getIntValue() != 0 ? secondList : firstList).get(position.getIntValue()), entryKind.getIntValue(), minutes, null, 4));
                    } else {
                        (selector.getIntValue() != 0 ? secondList : firstList).add(new TimeWindow(entryKind.getIntValue(), minutes, CollectionUtils.toList(new NumberRange(1, 7, 1))));
                    }
                    first.setValue(Boolean.FALSE);
                    // Resetting position to -1 makes the next save append, unless a position is
                    // set again first.
                    position.setIntValue(-1);
                    return unit;
                }
        }
    }

    /** Function0's name for run. */
    @Override
    public final Object invoke() {
        return run();
    }
}

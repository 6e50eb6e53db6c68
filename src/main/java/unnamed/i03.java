/*
 * Builds the user-operation screen's body inside invoke when kind is -1, reading the second
 * constructor's captures back out of fields named for the other kind. It lists the secondary users
 * from a state, and a click on one copies its serial into the number field. Below come the uid
 * checkbox, the number field, the start, switch and stop buttons each with a shortcut button, and
 * a remove button that only opens the confirm dialog. Every other kind throws what LostLambda.of
 * returns.
 */
package unnamed;

import android.os.Build;

import com.syralin.owndroid.R;
import com.syralin.owndroid.dpm.ComposableSingletons$UserManagerKt;

import java.util.List;

/**
 * Composable lambdas merged into one class (case 0: the top bar actions of
 * ComposeUtils2.ShowTextListField; its body is not in the files), and (kind -1)
 * UserScreensKt.UserOperationSection's content: the secondary users (a click fills in the user's
 * serial number), whether the number is a user id, the number field, and the operations on it.
 */
public final class i03 implements ContentFunction {
    public final Object entry;
    public final Object model;
    public final Object selectedKey;
    public final Object onBack;
    public final Object input;
    public final Object enforced;
    public final boolean typeMismatch;
    public final Object valuesState;
    public final int kind;

    public i03(Object entry, Object model, Object selectedKey, Object onBack, Object input, Object enforced, boolean typeMismatch, Object valuesState, int kind) {
        this.entry = entry;
        this.model = model;
        this.selectedKey = selectedKey;
        this.onBack = onBack;
        this.input = input;
        this.enforced = enforced;
        this.typeMismatch = typeMismatch;
        this.valuesState = valuesState;
        this.kind = kind;
    }

    /** UserScreensKt.UserOperationSection's screen content. */
    public i03(Object focusManager, Object dialogVisible, boolean validId, Object operation, Object idInput, Object toggle,
            Object secondaryUsers, Object vm) {
        // Arguments land in the fields the kind -1 body reads: dialogVisible in model, operation
        // in selectedKey (read back as the uid checkbox state), idInput in onBack, toggle in
        // input, secondaryUsers in enforced, validId in typeMismatch and vm in valuesState.
        this(focusManager, dialogVisible, operation, idInput, toggle, secondaryUsers, validId, vm, -1);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != -1) {
            throw LostLambda.of("i03", kind);
        }
        Composer c = (Composer) composer;
        l83 dialogVisible = (l83) model;
        l83 useUid = (l83) selectedKey;
        l83 idInput = (l83) onBack;
        UserViewModel vm = (UserViewModel) valuesState;
        // validId enables every operation button and the remove button below.
        boolean validId = typeMismatch;
        // The user list comes from the state stored as enforced; a value that is not a List throws
        // ClassCastException.
        List users = (List) ((l83) enforced).getValue();
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.localContext);
        // The replace group key depends on whether the list is empty, so the empty-list row and
        // the no-row case never share a group.
        c.startReplaceGroup(users.isEmpty() ? -1455724533 : -1455724534);
        if (users.isEmpty()) {
            // ScreenRowContent kind 13 is shown only when there are no secondary users.
            new ScreenRowContent(13).invoke(c, 0);
        }
        c.endReplaceGroup();
        for (Object item : users) {
            SecondaryUser user = (SecondaryUser) item;
            // Keying the movable group by the user object keeps each row's slots tied to that user
            // if the list order changes.
            c.startMovableGroup(-1455724532, user);
            // The title shows the user id and the subtitle the serial, e.g. id 10 and serial 3
            // give the user id label with ": 10" and the serial number label with ": 3".
            FlagFactory.menuRow(context.getString(R.string.user_id) + ": " + user.id,
                    context.getString(R.string.serial_number) + ": " + user.serial, null, () -> {
                        // The click unticks the uid checkbox first, so the serial it fills in is
                        // read as a serial number, not a user id.
                        useUid.setValue(Boolean.FALSE);
                        idInput.setValue(String.valueOf(user.serial));
                        return Unit.INSTANCE;
                    }, c);
            c.endGroup(false);
        }
        // The checkbox value also picks the field's label: user id when ticked, serial number
        // otherwise.
        boolean uid = UserScreensKt.readBoolean(useUid);
        FlagFactory.checkboxItem(R.string.uid, 0, ScreenParts.onValue(useUid::setValue), c, uid);
        ScreenParts.textField((String) idInput.getValue(), uid ? R.string.user_id : R.string.serial_number,
                ScreenParts.onValue(idInput::setValue), c);
        // Start and stop appear only on API 28 and up; switch is shown on every level.
        if (Build.VERSION.SDK_INT >= 28) {
            operation(vm, DeleteMode.Start, idInput, useUid, validId, ComposableSingletons$UserManagerKt.lambda_9, c);
        }
        operation(vm, DeleteMode.Switch, idInput, useUid, validId, ComposableSingletons$UserManagerKt.lambda_10, c);
        if (Build.VERSION.SDK_INT >= 28) {
            operation(vm, DeleteMode.Stop, idInput, useUid, validId, ComposableSingletons$UserManagerKt.lambda_11, c);
        }
        // Removing asks first (UserOperationSection's confirm dialog).
        Buttons.button((Action) () -> {
            // This button is enabled by validId like the operation buttons.
            dialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, validId, null, null, null, null, ComposableSingletons$UserManagerKt.lambda_12, c, 0, 0);
        return Unit.INSTANCE;
    }

    /** A button running the operation on the user whose number is typed, and its shortcut button. */
    private static void operation(UserViewModel vm, DeleteMode mode, l83 idInput, l83 useUid, boolean enabled, Object label, Composer c) {
        Action run = () -> {
            // The text and the uid flag are read when clicked, not when composed, so the latest
            // field values are used; e.g. "12" with the box ticked runs the operation on 12 as a
            // user id.
            vm.performUserOperation(mode, Integer.parseInt((String) idInput.getValue()), UserScreensKt.readBoolean(useUid));
            return Unit.INSTANCE;
        };
        // The button and its shortcut button share the same enabled flag.
        Buttons.button(run, null, enabled, null, null, null, null, label, c, 0, 0);
        // Beside it, the button that pins a shortcut to the same operation.
        UserScreensKt.userOperationSwitch(vm, idInput, useUid, enabled, mode, c);
    }
}

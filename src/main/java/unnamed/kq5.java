/*
 * For kind -1, invoke draws the users section: five menu entries that each pass a fixed
 * destination to the onEdit callback, and a change-icon item whose image picker feeds two
 * remembered states. While the icon dialog state is true it shows the confirm app bar, and it adds
 * entries gated by API level and a logout item. The second constructor keeps the dialog index in
 * index and the users state in state, and sets onEdit, context and the view model after the main
 * constructor. Every other kind throws what LostLambda.of returns.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

import com.syralin.owndroid.R;

/**
 * ComposeContentLambda2 kind 7's row content (case 9; its body is not in the files), and (kind -1)
 * UserScreensKt.UsersSection's content: the Users menu, each entry opening its user screen through
 * onEdit, Change user icon, which picks an image (ActionHandler2 12 decodes it) and asks to confirm
 * it (UserScreensKt.ImageTopAppBar, CaseAction 7 sets it), and Logout, which opens the section's
 * confirm dialog.
 */
public final class kq5 implements ContentFunction {
    public final ym3 index;
    public final pt5 data;
    public final l83 state;
    public final l83 secondState;
    public final l83 thirdState;
    public final int kind;

    public kq5(ym3 index, pt5 data, l83 state, l83 secondState, l83 thirdState, int kind) {
        this.index = index;
        this.data = data;
        this.state = state;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    /** UserScreensKt.UsersSection's screen content. */
    public Object onEdit;
    /**
     * These extra fields stay null for objects built with the six-argument constructor, and only
     * kind -1 reads them.
     */
    public Object context;
    public Object viewModel;

    public kq5(ym3 dialog, fs1 onEdit, android.content.Context context, UserViewModel viewModel, l83 users) {
        // data, secondState and thirdState are null for kind -1.
        this(dialog, null, users, null, null, -1);
        this.onEdit = onEdit;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != -1) {
            throw LostLambda.of("kq5", kind);
        }
        Composer c = (Composer) composer;
        Callback navigate = (Callback) onEdit;
        // Each entry hands navigate its own destination object, e.g. the options item passes
        // UsersOptionsScope.INSTANCE.
        entry(R.string.user_info, ChipScope.INSTANCE, navigate, c);
        entry(R.string.options, UsersOptionsScope.INSTANCE, navigate, c);
        entry(R.string.user_operation, BadgeScope.INSTANCE, navigate, c);
        entry(R.string.create_user, CreateUserScreen.INSTANCE, navigate, c);
        entry(R.string.change_username, ChangeUsernameScreen.INSTANCE, navigate, c);
        UserViewModel vm = (UserViewModel) viewModel;
        // The two remembered calls always run in this order, so each pass finds the bitmap in the
        // first slot and the dialog flag in the second; reordering them or making one conditional
        // would shift the slots.
        MutableState bitmap = remembered(c);
        MutableState iconDialog = remembered(c);
        // ActionHandler2 kind 12 is given the context, the view model and both states declared
        // just above.
        ActivityResultLauncher picker = ActivityResultLauncher.remember(new w3(1), new ActionHandler2(context, vm, bitmap, iconDialog, 12), c);
        FlagFactory.navItem(R.string.change_user_icon, null, null, () -> {
            // The picker is asked for any image MIME type.
            picker.launch(new String[]{"image/*"});
            return Unit.INSTANCE;
        }, c, 0, 2);
        // Boolean.TRUE.equals treats the state's starting null as false, so no confirm bar shows
        // before the first pick.
        if (Boolean.TRUE.equals(iconDialog.getValue())) {
            c.e0(-1192374625);
            CaseAction setIcon = new CaseAction(vm, bitmap, iconDialog, 7);
            // The method reference to CaseAction kind 7 and a lambda that lowers the dialog flag
            // are passed together; that lambda leaves the bitmap state as it is.
            UserScreensKt.ImageTopAppBar((Bitmap) bitmap.getValue(), setIcon::invoke, () -> {
                iconDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, c, 0);
            c.q(false);
        } else {
            c.e0(-1192374626);
            c.q(false);
        }
        // The session message entry needs API 28, the affiliation id entry API 26, and the logout
        // item API 28.
        if (Build.VERSION.SDK_INT >= 28) {
            entry(R.string.user_session_msg, TabScope.INSTANCE, navigate, c);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            entry(R.string.affiliation_id, SurfaceScope.INSTANCE, navigate, c);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            ym3 dialog = index;
            FlagFactory.navItem(R.string.logout, null, null, () -> {
                // Logout only calls set(1) on the captured index; this item does nothing to the
                // user itself.
                dialog.set(1);
                return Unit.INSTANCE;
            }, c, 0, 2);
        }
        return Unit.INSTANCE;
    }

    /** A state remembered in this pass's slot (mutableStateOf(null)). */
    private static MutableState remembered(Composer composer) {
        Object state = composer.Q();
        // Only a pass where Q() gives lk0.a builds a new value, so the remembered state starts at
        // null.
        if (state == lk0.a) {
            state = l52.B(null);
            composer.n0(state);
        }
        return (MutableState) state;
    }

    private static void entry(int title, Object destination, Callback navigate, Composer composer) {
        // The click lambda captures destination, so every item sends its own screen object to
        // navigate.
        FlagFactory.navItem(title, null, null, () -> navigate.invoke(destination), composer, 0, 2);
    }
}
